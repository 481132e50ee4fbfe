/*
 * Applies a fixed Boolean circuit to the words of a shared zzcl state. Each statement reads one or
 * two fields, combines them with XOR, AND, OR or AND-NOT, and writes one field back, so every bit
 * position of the words is computed independently of the others. The transform keeps no data of
 * its own: it holds the state object given to its constructor, and each call of transform changes
 * that same object in place. Many fields act first as scratch and later as results, so the order
 * of the statements is part of the behaviour, and every write must come after the last read of the
 * value it replaces.
 */
package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Mixes the bit-sliced words held in a shared {@link zzcl} state in place.
 */
public final class BitslicePermutation2 implements BlockTransform {
    /**
     * Reference to the state this transform rewrites. It is final and stored without copying, so
     * each call of transform acts on one shared object, and any other holder of that object sees the
     * new field values once the call returns.
     */
    private final zzcl state;

    /**
     * Stores the reference exactly as given, with no null check. A null state therefore fails only
     * later, as a NullPointerException on the first field access inside transform.
     */
    private BitslicePermutation2(zzcl state) {
        this.state = state;
    }

    /**
     * Updates the state fields in place; neither byte array is read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Together with the next step, this keeps in zzty the bits where zzpy is set and zzsr
        // equals the old zzty. Worked: zzsr=1100 and zzty=1010 give an XOR of 0110; with
        // zzpy=1111, AND-NOT gives 1001.
        state.zzty = state.zzsr ^ state.zzty;
        state.zzty = state.zzpy & ~state.zzty;
        // This reads zzri before zzri is rewritten from zzri & ~zznw further down, so it must stay
        // ahead of that rewrite. From here a chain runs through zzrg, zztw, zzqe, zzty, zzqu and
        // zzti, and each link XORs the previous link into its own old value.
        state.zzrg = state.zzri ^ state.zzrg;
        state.zztw = state.zzrg ^ state.zztw;
        state.zzqe = state.zztw ^ state.zzqe;
        state.zzty = state.zzqe ^ state.zzty;
        // The zzqu produced here drives the next stretch. It is combined with zzoz, zzoj and zzor
        // into several masks, and zznt then gates which of them reach zztj, zznr, zzty and zzra.
        state.zzqu = state.zzty ^ state.zzqu;
        state.zzti = state.zzqu ^ state.zzti;
        // The chained value of zzty has already been read by the zzqu update just above, so zzty
        // can be reused as scratch from this point on.
        state.zzty = state.zzor | state.zzti;
        state.zzqe = state.zzoz ^ state.zzqu;
        state.zztj = state.zzqe ^ state.zztj;
        state.zztj = state.zztj & ~state.zzor;
        // This step and the next two compute zzor | (zzoj & ~zzqe), because (zzoj | zzqe) ^ zzqe
        // removes the bits of zzqe. Worked: zzoj=1100 and zzqe=1010 give 1110 ^ 1010 = 0100, which
        // is then ORed with zzor.
        state.zztw = state.zzoj | state.zzqe;
        state.zztw = state.zzqe ^ state.zztw;
        state.zztw = state.zzor | state.zztw;
        // zzrg and zzqu are disjoint here, so the next three steps reduce to a bitwise select:
        // zzsr takes zzqu where zzoj is set and zzrg elsewhere. Worked: zzrg=1000, zzqu=0110,
        // zzoj=1100 give (1110 & 0011) ^ 0110 = 0100.
        state.zzrg = state.zzoz & ~state.zzqu;
        state.zzsr = state.zzrg | state.zzqu;
        state.zzsr = state.zzsr & ~state.zzoj;
        state.zzsr = state.zzqu ^ state.zzsr;
        state.zzsj = state.zzrg ^ state.zzsj;
        state.zztw = state.zzsj ^ state.zztw;
        state.zzsj = state.zzoj | state.zzrg;
        state.zzsj = state.zzqu ^ state.zzsj;
        state.zzsj = state.zzor & state.zzsj;
        state.zzpf = state.zzrg & ~state.zzoj;
        state.zzpf = state.zzqe ^ state.zzpf;
        state.zzqe = state.zzor | state.zzpf;
        state.zzsj = state.zzpf ^ state.zzsj;
        state.zztj = state.zzpf ^ state.zztj;
        state.zztj = state.zznt & ~state.zztj;
        state.zztj = state.zztw ^ state.zztj;
        // Both of these steps read the same zztj. The AND must run before the OR overwrites zztj,
        // or zztw would be built from the already widened value.
        state.zztw = state.zzsf & state.zztj;
        state.zztj = state.zzsf | state.zztj;
        state.zzpf = state.zzoz | state.zzqu;
        state.zznr = state.zzor | state.zzpf;
        state.zznr = state.zzti ^ state.zznr;
        state.zznr = state.zznt & ~state.zznr;
        state.zznr = state.zzsj ^ state.zznr;
        state.zzsj = state.zzpf ^ state.zzoj;
        state.zzqe = state.zzsj ^ state.zzqe;
        state.zzra = state.zzpf ^ state.zzra;
        state.zzra = state.zzra & ~state.zzor;
        // Two steps later, zzpf = zzqu & ~zzpf turns this into zzqu & zzoz. Worked: zzqu=0110 and
        // zzoz=1010 give 0100 here and 0110 & ~0100 = 0010 there.
        state.zzpf = state.zzqu & ~state.zzoz;
        state.zzsj = state.zzpf & ~state.zzoj;
        state.zzsj = state.zzrg ^ state.zzsj;
        state.zzty = state.zzsj ^ state.zzty;
        state.zzty = state.zznt & state.zzty;
        state.zzpf = state.zzqu & ~state.zzpf;
        state.zzpf = state.zzoj | state.zzpf;
        state.zzra = state.zzpf ^ state.zzra;
        state.zzra = state.zznt & state.zzra;
        state.zzra = state.zzqe ^ state.zzra;
        state.zztw = state.zzra ^ state.zztw;
        state.zztw = state.zztw ^ state.zzpy;
        state.zztj = state.zzra ^ state.zztj;
        state.zzrs = state.zztj ^ state.zzrs;
        state.zztj = state.zzoj | state.zzqu;
        state.zztj = state.zzqu ^ state.zztj;
        state.zztj = state.zzor | state.zztj;
        state.zztj = state.zzsr ^ state.zztj;
        state.zzty = state.zztj ^ state.zzty;
        state.zztj = state.zzsf & state.zzty;
        state.zztj = state.zznr ^ state.zztj;
        // The terms folded into zzth and zzow differ by exactly zzsf ^ zzty, because (zzsf & zzty)
        // ^ (zzsf | zzty) equals zzsf ^ zzty. Worked: zzsf=1100 and zzty=1010 give 1000 and 1110,
        // which differ in 0110.
        state.zzth = state.zztj ^ state.zzth;
        state.zzty = state.zzsf | state.zzty;
        state.zzty = state.zznr ^ state.zzty;
        state.zzow = state.zzty ^ state.zzow;
        // zzri's incoming value was consumed by the chain near the top of the method, so it is
        // overwritten here with zzri & ~zznw and then mixed with zzsm.
        state.zzri = state.zzri & ~state.zznw;
        state.zzri = state.zzsm ^ state.zzri;
        // The three later reads of zzsm (as ~zzsm, as zzsm and again as ~zzsm with zznw) must all
        // come before zzsm is replaced by zznw & ~zzsm. Moving that replacement earlier would
        // change every term derived from it.
        state.zzsm = state.zzno & state.zzou;
        state.zztx = state.zzsm ^ state.zztx;
        state.zztc = state.zztx ^ state.zztc;
        state.zztc = state.zzom & state.zztc;
        state.zztc = state.zzri ^ state.zztc;
        state.zztc = state.zztc & state.zzpy;
        state.zzri = state.zznw & ~state.zzsm;
        state.zzri = state.zzpt ^ state.zzri;
        state.zzpt = state.zznw & state.zzsm;
        state.zzpt = state.zzqw ^ state.zzpt;
        state.zzpt = state.zzom & ~state.zzpt;
        state.zzpt = state.zzri ^ state.zzpt;
        state.zzrc = state.zzpt ^ state.zzrc;
        // The new zzpd is then mixed with the old values of zzpl, zzqp, zztr and zzqm in turn, and
        // each mixed value is folded into a different result field. Worked for zzpl: zzpd=1100 and
        // zzpl=1010 give zzpd & ~zzpl = 0100.
        state.zzpd = state.zzrc ^ state.zzpd;
        state.zzpl = state.zzpd & ~state.zzpl;
        state.zzpl = state.zzrb ^ state.zzpl;
        state.zzoy = state.zzpl ^ state.zzoy;
        state.zzqp = state.zzpd & state.zzqp;
        state.zzqp = state.zztv ^ state.zzqp;
        state.zzrp = state.zzqp ^ state.zzrp;
        state.zztr = state.zzpd & ~state.zztr;
        state.zztr = state.zzpv ^ state.zztr;
        state.zzoc = state.zztr ^ state.zzoc;
        state.zzqm = state.zzpd & ~state.zzqm;
        state.zzqm = state.zzta ^ state.zzqm;
        // XORing zzno into zzqm makes it a mask that later steps read repeatedly, both as zzqm and
        // as ~zzqm, for zzri, zzrd, zzpl and the zzom block near the end.
        state.zzqm = state.zzqm ^ state.zzno;
        state.zzsm = state.zznw & ~state.zzsm;
        state.zzsm = state.zztf ^ state.zzsm;
        state.zzsm = state.zzom & ~state.zzsm;
        state.zzsm = state.zztk ^ state.zzsm;
        state.zztc = state.zzsm ^ state.zztc;
        state.zzot = state.zztc ^ state.zzot;
        // zztc = zzpb ^ zzot, and the next steps split it against zzpj. zztk becomes zzpj & ~zztc,
        // zztf becomes zztc & ~zzpj, and zzta becomes zztc | zzpj. Worked: zzpj=1100 and zztc=1010
        // give 0100, 0010 and 1110.
        state.zztc = state.zzpb ^ state.zzot;
        state.zztk = state.zzpj & ~state.zztc;
        state.zztf = state.zzpj & state.zztc;
        state.zztf = state.zztc ^ state.zztf;
        state.zzta = state.zzpj & ~state.zztc;
        state.zzta = state.zztc ^ state.zzta;
        // zztc must be taken from the OR form of zzta before zzta is XORed with zzpr on the next
        // step.
        state.zztc = state.zzpr & ~state.zzta;
        state.zzta = state.zzta ^ state.zzpr;
        state.zztr = state.zzot & ~state.zzpb;
        state.zzsa = state.zztr ^ state.zzsa;
        state.zzpv = state.zzpr & ~state.zzsa;
        state.zzqp = state.zzot & ~state.zztr;
        state.zztv = state.zzpj & ~state.zzqp;
        state.zztv = state.zzot ^ state.zztv;
        state.zzqp = state.zzpj & ~state.zzqp;
        // zzpl, zzrb and zzrc all start from the same value zzpj & ~zzot. Each is then changed by
        // different steps, so the copies are independent working registers rather than aliases.
        state.zzpl = state.zzpj & ~state.zzot;
        state.zzrb = state.zzpj & ~state.zzot;
        state.zzrb = state.zzpb ^ state.zzrb;
        state.zzrb = state.zzpr | state.zzrb;
        state.zzrc = state.zzpj & ~state.zzot;
        state.zzpt = state.zzpb & state.zzot;
        state.zzri = state.zzpt & ~state.zzpr;
        state.zzri = state.zztk ^ state.zzri;
        state.zzri = state.zzpz | state.zzri;
        state.zzpl = state.zzpt ^ state.zzpl;
        // This reads the zzpl formed just above, before zzpl is reused as zzpl & zzpr. The two
        // derived terms go to zzqw and to the zzqz-gated branch that feeds zzps.
        state.zzqw = state.zzpl & ~state.zzpr;
        state.zzqw = state.zzsa ^ state.zzqw;
        state.zzqw = state.zzqw & ~state.zzpz;
        state.zzpl = state.zzpl & state.zzpr;
        state.zzpl = state.zzqf ^ state.zzpl;
        state.zzpl = state.zzpl & ~state.zzpz;
        state.zzpl = state.zzpv ^ state.zzpl;
        state.zzpl = state.zzqz & state.zzpl;
        state.zzpv = state.zzpj & state.zzpt;
        state.zzpv = state.zzpb ^ state.zzpv;
        // zzqf and zzpv receive the same value zzpv & zzpr. zzqf is then XORed with zzqp, and zzpv
        // is XORed with zzro, so the two diverge afterwards.
        state.zzqf = state.zzpv & state.zzpr;
        state.zzpv = state.zzpv & state.zzpr;
        state.zzpt = state.zzpj & state.zzpt;
        state.zzsa = state.zzpb & ~state.zzot;
        state.zztx = state.zzpr & ~state.zzsa;
        state.zztx = state.zztf ^ state.zztx;
        state.zzri = state.zztx ^ state.zzri;
        state.zztx = state.zzpj & ~state.zzsa;
        state.zztx = state.zztr ^ state.zztx;
        state.zztc = state.zztx ^ state.zztc;
        state.zzru = state.zztc ^ state.zzru;
        state.zzpl = state.zzru ^ state.zzpl;
        state.zzps = state.zzpl ^ state.zzps;
        state.zzsa = state.zzpj & state.zzsa;
        state.zzpl = state.zzot | state.zzpb;
        state.zzqp = state.zzpl ^ state.zzqp;
        state.zzrb = state.zzqp ^ state.zzrb;
        state.zzrb = state.zzpz | state.zzrb;
        state.zzrb = state.zzta ^ state.zzrb;
        state.zzqf = state.zzqp ^ state.zzqf;
        state.zzqp = state.zzpj & ~state.zzpl;
        state.zzqp = state.zzqp & state.zzpr;
        state.zzqp = state.zzsa ^ state.zzqp;
        state.zzqw = state.zzqp ^ state.zzqw;
        state.zzqw = state.zzqz & ~state.zzqw;
        state.zzqw = state.zzri ^ state.zzqw;
        // The zzqw formed here is read as a mask for much of the rest of the method: first through
        // zzri = zzqw & ~zzqm, and later in the zzom block, where its complement selects terms.
        state.zzqw = state.zzqw ^ state.zznw;
        state.zzri = state.zzqw & ~state.zzqm;
        state.zzro = state.zzpl ^ state.zzro;
        state.zzpv = state.zzro ^ state.zzpv;
        state.zzro = state.zzpj & ~state.zzpl;
        state.zzro = state.zztr ^ state.zzro;
        state.zzpt = state.zzpl ^ state.zzpt;
        state.zzpt = state.zzpr & ~state.zzpt;
        state.zzpt = state.zztk ^ state.zzpt;
        state.zzrc = state.zzpl ^ state.zzrc;
        state.zzpl = state.zzpr & ~state.zzrc;
        state.zzpl = state.zztv ^ state.zzpl;
        state.zzpl = state.zzpz | state.zzpl;
        state.zzpl = state.zzpt ^ state.zzpl;
        state.zzpl = state.zzqz & state.zzpl;
        state.zzrc = state.zzpr & ~state.zzrc;
        state.zzrc = state.zzro ^ state.zzrc;
        state.zzrc = state.zzrc & ~state.zzpz;
        state.zzrc = state.zzpv ^ state.zzrc;
        state.zzrc = state.zzqz & ~state.zzrc;
        state.zzrc = state.zzrb ^ state.zzrc;
        state.zzny = state.zzrc ^ state.zzny;
        state.zzrc = state.zzpr & state.zzot;
        state.zzrc = state.zztf ^ state.zzrc;
        state.zzrc = state.zzpz | state.zzrc;
        state.zzrc = state.zzqf ^ state.zzrc;
        state.zzpl = state.zzrc ^ state.zzpl;
        state.zzsi = state.zzpl ^ state.zzsi;
        // This chain builds zzpx, which then becomes the most often read input. Nearly every step
        // until zzqa is rewritten combines zzpx with one other field, mostly by OR or AND-NOT.
        state.zzox = state.zzno | state.zzox;
        state.zzox = state.zzpo ^ state.zzox;
        state.zzsc = state.zzox ^ state.zzsc;
        state.zzpx = state.zzsc ^ state.zzpx;
        // With the next three steps this yields zzpx & (zznv | ~zzod). Worked: zzpx=1111,
        // zznv=1010, zzod=1100 give (1111 ^ 1010)=0101, then & zzod=0100, then ^ zzpx=1011, which
        // matches 1010 | 0011.
        state.zzsc = state.zzpx | state.zznv;
        state.zzsc = state.zznv ^ state.zzsc;
        state.zzsc = state.zzod & state.zzsc;
        state.zzsc = state.zzpx ^ state.zzsc;
        state.zzox = state.zzqa & ~state.zzpx;
        state.zzox = state.zzob ^ state.zzox;
        state.zzpo = state.zzor & ~state.zzpx;
        state.zzpo = state.zzqa ^ state.zzpo;
        state.zzpl = state.zzpp & state.zzpo;
        state.zzrc = state.zzpp & ~state.zzpo;
        state.zzqf = state.zzqa & ~state.zzpx;
        state.zzqf = state.zzqf & ~state.zzpp;
        state.zzqf = state.zznv & ~state.zzqf;
        state.zztf = state.zzpb & ~state.zzpx;
        state.zztf = state.zztf & ~state.zzot;
        state.zzrb = state.zzpx | state.zzsw;
        state.zzrb = state.zzsk ^ state.zzrb;
        state.zzpv = state.zzqb & ~state.zzpx;
        state.zzpv = state.zzsv ^ state.zzpv;
        state.zzpv = state.zzod & ~state.zzpv;
        state.zzro = state.zzob & ~state.zzpx;
        state.zzro = state.zzoz ^ state.zzro;
        state.zzro = state.zzpp & ~state.zzro;
        state.zzro = state.zzox ^ state.zzro;
        state.zzro = state.zznv & state.zzro;
        state.zzox = state.zzpx | state.zzoz;
        state.zzox = state.zznp ^ state.zzox;
        state.zzpl = state.zzox ^ state.zzpl;
        state.zzox = state.zzqa & ~state.zzpx;
        state.zzox = state.zzoz ^ state.zzox;
        state.zzox = state.zzpp & ~state.zzox;
        state.zzpt = state.zzpb & ~state.zzpx;
        state.zzpt = state.zzqb ^ state.zzpt;
        state.zzpt = state.zzpt & state.zzod;
        state.zzpt = state.zzsz ^ state.zzpt;
        state.zzqb = state.zzpx | state.zzsk;
        state.zzqb = state.zznv ^ state.zzqb;
        state.zztv = state.zzod | state.zzqb;
        state.zztv = state.zzsz ^ state.zztv;
        state.zztv = state.zztv & ~state.zzot;
        state.zzqb = state.zzqb & ~state.zzod;
        state.zzsw = state.zzsw & ~state.zzpx;
        state.zzsw = state.zzpb ^ state.zzsw;
        state.zzsw = state.zzod & ~state.zzsw;
        state.zzsw = state.zzrb ^ state.zzsw;
        state.zzsw = state.zzot | state.zzsw;
        state.zzrb = state.zzpx | state.zztb;
        state.zzrb = state.zzqa ^ state.zzrb;
        // This zztk is read in the zzrq update before zztk is reused for zzpp & zzqo, so that
        // rewrite must stay after the zzrq steps.
        state.zztk = state.zzoz ^ state.zzpx;
        state.zzpk = state.zzpx | state.zzpk;
        state.zzpk = state.zznv ^ state.zzpk;
        state.zztb = state.zzpx | state.zztb;
        state.zztb = state.zzob ^ state.zztb;
        state.zzrc = state.zztb ^ state.zzrc;
        state.zztb = state.zzsz & ~state.zzpx;
        state.zztb = state.zzsz ^ state.zztb;
        state.zztb = state.zztb & ~state.zzod;
        state.zztb = state.zzot | state.zztb;
        state.zztr = state.zzor & ~state.zzpx;
        state.zztr = state.zzop ^ state.zztr;
        state.zztr = state.zzpp & ~state.zztr;
        // zzop's incoming value was read a few steps earlier in the zztr term, and it is
        // overwritten here with zzor ^ zzpx before later reads use the new value.
        state.zzop = state.zzor ^ state.zzpx;
        state.zzqq = state.zzop ^ state.zzqq;
        state.zzro = state.zzqq ^ state.zzro;
        state.zzsz = state.zzpx | state.zzsz;
        state.zzsz = state.zzqj ^ state.zzsz;
        state.zzsz = state.zzot | state.zzsz;
        state.zzsz = state.zzpk ^ state.zzsz;
        state.zzsz = state.zzol | state.zzsz;
        state.zzrq = state.zzrq & ~state.zzpx;
        state.zzrq = state.zzoz ^ state.zzrq;
        state.zzrq = state.zzpp & ~state.zzrq;
        state.zzrq = state.zztk ^ state.zzrq;
        state.zzsv = state.zzsv ^ state.zzpx;
        state.zzpv = state.zzsv ^ state.zzpv;
        state.zzsw = state.zzpv ^ state.zzsw;
        state.zzsz = state.zzsw ^ state.zzsz;
        state.zzpm = state.zzsz ^ state.zzpm;
        // The same OR of zzpm and zzow goes into three fields because each is later XORed with a
        // different term: zzsz with zzta & ~zzns, zzsw with zzow & zzns, and zzpv with zzns.
        state.zzsz = state.zzpm | state.zzow;
        state.zzsw = state.zzpm | state.zzow;
        state.zzpv = state.zzpm | state.zzow;
        state.zzsv = state.zzow & ~state.zzpm;
        state.zzqo = state.zzqo ^ state.zzpx;
        // zzpp & zzqo is computed twice because the first copy of zztk is used up by the zzrb
        // chain before zztk is rebuilt from the same AND on its way to zzrq.
        state.zztk = state.zzpp & state.zzqo;
        state.zztk = state.zzrb ^ state.zztk;
        state.zzrb = state.zznv & ~state.zztk;
        state.zzrb = state.zztk ^ state.zzrb;
        state.zzrb = state.zzrb & ~state.zzph;
        state.zztk = state.zzpp & state.zzqo;
        state.zztk = state.zzop ^ state.zztk;
        state.zztk = state.zznv & state.zztk;
        state.zztk = state.zzrq ^ state.zztk;
        state.zzrb = state.zztk ^ state.zzrb;
        state.zznq = state.zzrb ^ state.zznq;
        state.zzqo = state.zzqo | state.zzpp;
        state.zzqo = state.zznv & ~state.zzqo;
        state.zzrb = state.zzpx | state.zzsk;
        state.zzrb = state.zzrb & ~state.zzot;
        state.zzrb = state.zzsc ^ state.zzrb;
        state.zzrb = state.zzrb & ~state.zzol;
        state.zzsc = state.zzpx | state.zzqa;
        state.zzsc = state.zzor ^ state.zzsc;
        state.zzox = state.zzsc ^ state.zzox;
        state.zzqf = state.zzox ^ state.zzqf;
        state.zzrd = state.zzsc ^ state.zzrd;
        state.zzrd = state.zznv & ~state.zzrd;
        state.zzrd = state.zzrc ^ state.zzrd;
        state.zzrc = state.zzpx | state.zzsk;
        state.zzrc = state.zzsk ^ state.zzrc;
        state.zztf = state.zzrc ^ state.zztf;
        state.zztf = state.zztf | state.zzol;
        state.zzrc = state.zzpx | state.zzor;
        state.zzrc = state.zzpp & ~state.zzrc;
        state.zzrc = state.zzob ^ state.zzrc;
        state.zzrc = state.zznv & ~state.zzrc;
        state.zzrc = state.zzoz ^ state.zzrc;
        state.zzrc = state.zzrc | state.zzph;
        state.zzrc = state.zzro ^ state.zzrc;
        state.zzok = state.zzrc ^ state.zzok;
        state.zzrc = state.zzoc & ~state.zzok;
        state.zzro = state.zzok ^ state.zzoc;
        state.zzob = state.zzpp & ~state.zzpx;
        state.zzob = state.zzpo ^ state.zzob;
        state.zzqo = state.zzob ^ state.zzqo;
        state.zzqo = state.zzph | state.zzqo;
        state.zzqo = state.zzqf ^ state.zzqo;
        // For the stretch that follows, zzns, zzpm and zzow are read but not written, and every
        // result is a Boolean function of these three words, sometimes XORed into a value produced
        // just before. Worked for zzox: zzpm=1100 and zzns=1010 give (1110 ^ 1010) = 0100, that is
        // zzpm & ~zzns.
        state.zzns = state.zzqo ^ state.zzns;
        state.zzqo = state.zzns & ~state.zzpm;
        state.zzqf = state.zzns & ~state.zzow;
        state.zzob = state.zzqf & ~state.zzpm;
        // zzpo and zzsc both start as zzqf & ~zzpm. zzpo is later XORed with zzow & zzns, and zzsc
        // with zzow | zzns.
        state.zzpo = state.zzqf & ~state.zzpm;
        state.zzsc = state.zzqf & ~state.zzpm;
        state.zzox = state.zzpm | state.zzns;
        state.zzox = state.zzns ^ state.zzox;
        state.zztk = state.zzow ^ state.zzns;
        state.zzrq = state.zztk & ~state.zzpm;
        state.zzqo = state.zztk ^ state.zzqo;
        state.zzop = state.zztk & ~state.zzpm;
        state.zztk = state.zzpm | state.zztk;
        state.zztk = state.zzow ^ state.zztk;
        state.zzpv = state.zzns ^ state.zzpv;
        state.zzqj = state.zzpm | state.zzns;
        state.zzqj = state.zzqf ^ state.zzqj;
        state.zzqq = state.zzns ^ state.zzpm;
        // zzqp and zzsa share the value zzns & ~zzpm until zzqp takes the zztx term and zzsa takes
        // the zzta term.
        state.zzqp = state.zzns & ~state.zzpm;
        state.zzsa = state.zzns & ~state.zzpm;
        state.zzta = state.zzow | state.zzns;
        state.zzsv = state.zzta ^ state.zzsv;
        state.zzru = state.zzpm | state.zzta;
        state.zzru = state.zzqf ^ state.zzru;
        state.zzsc = state.zzta ^ state.zzsc;
        state.zzsa = state.zzta ^ state.zzsa;
        state.zzqf = state.zzta & ~state.zzns;
        state.zzsz = state.zzqf ^ state.zzsz;
        state.zzqf = state.zzpm | state.zzta;
        state.zztc = state.zzpm | state.zzns;
        state.zztx = state.zzow & ~state.zzns;
        state.zzty = state.zztx & ~state.zzpm;
        state.zzty = state.zzow ^ state.zzty;
        state.zzqp = state.zztx ^ state.zzqp;
        state.zznr = state.zztx & ~state.zzpm;
        state.zznr = state.zzta ^ state.zznr;
        state.zzop = state.zztx ^ state.zzop;
        state.zztx = state.zzow & state.zzns;
        state.zzrq = state.zztx ^ state.zzrq;
        state.zzsw = state.zztx ^ state.zzsw;
        state.zzpo = state.zztx ^ state.zzpo;
        state.zztj = state.zzpm | state.zztx;
        state.zztj = state.zzow ^ state.zztj;
        state.zztx = state.zzns & ~state.zztx;
        state.zzsr = state.zzsk & ~state.zzpx;
        state.zzsr = state.zzpb ^ state.zzsr;
        state.zzrv = state.zzsr ^ state.zzrv;
        state.zzrv = state.zzrv & ~state.zzot;
        state.zzrv = state.zzpt ^ state.zzrv;
        state.zzrv = state.zzol | state.zzrv;
        state.zzqb = state.zzsr ^ state.zzqb;
        state.zztv = state.zzqb ^ state.zztv;
        state.zztf = state.zztv ^ state.zztf;
        state.zzsg = state.zztf ^ state.zzsg;
        state.zztf = state.zzns & ~state.zzsg;
        state.zztv = state.zzps & ~state.zzsg;
        state.zznp = state.zznp & ~state.zzpx;
        state.zznp = state.zzqa ^ state.zznp;
        state.zztr = state.zznp ^ state.zztr;
        state.zztr = state.zznv & state.zztr;
        state.zztr = state.zzpl ^ state.zztr;
        state.zztr = state.zzph | state.zztr;
        state.zztr = state.zzrd ^ state.zztr;
        // zztr now includes zzoe, and the next three steps read it against zzqm and zzqw. zzoe's
        // own old value is read again, as zzoe & zzno, when the zztm chain begins.
        state.zztr = state.zztr ^ state.zzoe;
        state.zzrd = state.zzqm | state.zztr;
        state.zzpl = state.zztr & ~state.zzqm;
        state.zznp = state.zzqw | state.zztr;
        // The first two steps leave no bits of zzpx, so XORing zzpx acts as OR, giving zzpx |
        // (zzsk & ~zzod). Worked: zzsk=1010, zzpx=1100, zzod=0001 give 0010, then 0010, then 1110.
        state.zzsk = state.zzsk & ~state.zzpx;
        state.zzsk = state.zzsk & ~state.zzod;
        state.zzsk = state.zzpx ^ state.zzsk;
        state.zzsk = state.zzot | state.zzsk;
        state.zzsk = state.zzrn ^ state.zzsk;
        state.zzrb = state.zzsk ^ state.zzrb;
        state.zzou = state.zzrb ^ state.zzou;
        state.zzrb = state.zzpb & ~state.zzpx;
        state.zzrb = state.zznv ^ state.zzrb;
        state.zzrb = state.zzrb & ~state.zzod;
        state.zzrb = state.zzpk ^ state.zzrb;
        state.zztb = state.zzrb ^ state.zztb;
        state.zzrv = state.zztb ^ state.zzrv;
        state.zzpq = state.zzrv ^ state.zzpq;
        state.zzrv = state.zzpq | state.zztw;
        state.zztn = state.zztn & ~state.zzno;
        state.zztn = state.zzof ^ state.zztn;
        state.zztn = state.zzpy & state.zztn;
        state.zztn = state.zzqc ^ state.zztn;
        state.zznx = state.zztn ^ state.zznx;
        // zztg is read here and again later, as zznx & ~zztg, before it is overwritten. Both reads
        // therefore see the incoming zztg, and any change to that order would change zztn and
        // zzsx.
        state.zztn = state.zztg ^ state.zznx;
        state.zzqc = state.zznx & ~state.zzss;
        // zzof and the new zzqc split the old zzqc by zzqz into the bits inside and outside zzqz.
        // The AND must run first, because the next step overwrites zzqc.
        state.zzof = state.zzqz & state.zzqc;
        state.zzqc = state.zzqz & ~state.zzqc;
        state.zzqc = state.zztp ^ state.zzqc;
        state.zzqc = state.zzrw & state.zzqc;
        state.zztb = state.zznx & ~state.zzrz;
        state.zztb = state.zzss ^ state.zztb;
        state.zztb = state.zzqz & state.zztb;
        state.zzrb = state.zznx & ~state.zzss;
        state.zzrb = state.zzrz ^ state.zzrb;
        state.zzpk = state.zzqz & state.zzrb;
        state.zzpk = state.zztn ^ state.zzpk;
        state.zzqc = state.zzpk ^ state.zzqc;
        state.zzpk = state.zzqz | state.zzrb;
        state.zzpk = state.zzrw & state.zzpk;
        state.zztn = state.zznx & state.zzss;
        state.zztn = state.zzqr ^ state.zztn;
        // zzsk and zztn receive the same value zzqz & zztn. zztn is then XORed with the zzqa term
        // and zzsk with zztg, so they serve as separate branches.
        state.zzsk = state.zzqz & state.zztn;
        state.zztn = state.zzqz & state.zztn;
        state.zzrn = state.zznx & state.zzss;
        state.zzrn = state.zzrz ^ state.zzrn;
        state.zzrn = state.zzqz & ~state.zzrn;
        state.zzqa = state.zznx & ~state.zzss;
        state.zzqa = state.zzqr ^ state.zzqa;
        state.zztn = state.zzqa ^ state.zztn;
        state.zztn = state.zzrw & ~state.zztn;
        state.zzqa = state.zznx & ~state.zzss;
        state.zzqa = state.zztp ^ state.zzqa;
        state.zzqa = state.zzqz & state.zzqa;
        state.zzqa = state.zzrw & ~state.zzqa;
        state.zzqr = state.zztp ^ state.zznx;
        state.zztb = state.zzqr ^ state.zztb;
        state.zzqr = state.zzqr & ~state.zzqz;
        state.zzqy = state.zznx & ~state.zzqy;
        state.zzqy = state.zztp ^ state.zzqy;
        state.zzqr = state.zzqy ^ state.zzqr;
        state.zzqr = state.zzrw & state.zzqr;
        state.zzqr = state.zztb ^ state.zzqr;
        state.zzqr = state.zzpz | state.zzqr;
        state.zztb = state.zzss ^ state.zznx;
        state.zztb = state.zzqz & state.zztb;
        state.zztb = state.zzqy ^ state.zztb;
        state.zzqy = state.zznx & ~state.zzqg;
        state.zzof = state.zzqy ^ state.zzof;
        state.zztn = state.zzof ^ state.zztn;
        state.zztn = state.zztn & state.zzpz;
        state.zztg = state.zznx & ~state.zztg;
        state.zztg = state.zzqg ^ state.zztg;
        state.zzsx = state.zztg ^ state.zzsx;
        state.zzsx = state.zzrw & ~state.zzsx;
        state.zzsx = state.zzpz & ~state.zzsx;
        state.zzsx = state.zzqc ^ state.zzsx;
        state.zzpc = state.zzsx ^ state.zzpc;
        state.zzsk = state.zztg ^ state.zzsk;
        state.zzsk = state.zzrw & state.zzsk;
        state.zzsk = state.zztb ^ state.zzsk;
        state.zzsk = state.zzsk & state.zzpz;
        state.zztb = state.zznx & state.zzss;
        state.zztb = state.zzss ^ state.zztb;
        state.zztb = state.zzqz & ~state.zztb;
        state.zztb = state.zzrb ^ state.zztb;
        state.zzqa = state.zztb ^ state.zzqa;
        state.zzsk = state.zzqa ^ state.zzsk;
        state.zzos = state.zzsk ^ state.zzos;
        // zztb becomes zzos & ~(zzos & ~zzok), which is zzos & zzok, before zzoc is XORed in.
        // Worked: zzos=1100 and zzok=1010 give zzsk=0100 and zztb=1000.
        state.zzsk = state.zzos & ~state.zzok;
        state.zztb = state.zzos & ~state.zzsk;
        state.zztb = state.zztb ^ state.zzoc;
        state.zzrb = state.zztw | state.zzos;
        state.zztg = state.zzpq | state.zzrb;
        state.zzsx = state.zzos & ~state.zztw;
        state.zzqc = state.zzos & ~state.zzsx;
        state.zzqg = state.zzoc & ~state.zzos;
        state.zzof = state.zzos & state.zzok;
        state.zzqg = state.zzof ^ state.zzqg;
        state.zzqy = state.zzoc & state.zzof;
        state.zztp = state.zztw ^ state.zzos;
        state.zzqb = state.zzoc & state.zzos;
        state.zzqb = state.zzsk ^ state.zzqb;
        state.zzsr = state.zzoc & state.zzos;
        state.zzsr = state.zzof ^ state.zzsr;
        // zzof is zzok & ~zzos, so the next step gives (zzok | zzos) ^ zzoc, since OR-ing in zzos
        // restores the bits removed from zzok. Worked: zzok=1010, zzos=1100, zzoc=0110 give 1110 ^
        // 0110 = 1000.
        state.zzof = state.zzok & ~state.zzos;
        state.zzpt = state.zzof | state.zzos;
        state.zzpt = state.zzpt ^ state.zzoc;
        state.zzqy = state.zzof ^ state.zzqy;
        state.zzra = state.zzoc & state.zzos;
        state.zzra = state.zzof ^ state.zzra;
        state.zzof = state.zzoc & ~state.zzos;
        state.zzof = state.zzsk ^ state.zzof;
        state.zzqe = state.zzoc & ~state.zzos;
        state.zzpf = state.zztw & ~state.zzos;
        state.zzsj = state.zzos | state.zzpf;
        state.zzrg = state.zzok ^ state.zzos;
        state.zzti = state.zzoc & ~state.zzrg;
        state.zzti = state.zzrg ^ state.zzti;
        state.zzqx = state.zzoc & state.zzrg;
        state.zzqx = state.zzrg ^ state.zzqx;
        state.zzqe = state.zzrg ^ state.zzqe;
        state.zzte = state.zzoc & state.zzrg;
        state.zzte = state.zzos ^ state.zzte;
        state.zzrx = state.zzoc & state.zzos;
        state.zzrx = state.zzok ^ state.zzrx;
        state.zzsl = state.zztw & state.zzos;
        state.zzqr = state.zzqa ^ state.zzqr;
        state.zzoo = state.zzqr ^ state.zzoo;
        state.zzqv = state.zznx & state.zzqv;
        state.zzqv = state.zzss ^ state.zzqv;
        state.zzrn = state.zzqv ^ state.zzrn;
        state.zzpk = state.zzrn ^ state.zzpk;
        state.zztn = state.zzpk ^ state.zztn;
        state.zzoa = state.zztn ^ state.zzoa;
        state.zztf = state.zzoa & ~state.zztf;
        state.zzoe = state.zzoe & state.zzno;
        state.zzoe = state.zzqd ^ state.zzoe;
        state.zzoe = state.zznw | state.zzoe;
        state.zzrm = state.zzoe ^ state.zzrm;
        state.zzrm = state.zzrm & ~state.zzpy;
        state.zzrm = state.zzsm ^ state.zzrm;
        state.zztm = state.zzrm ^ state.zztm;
        // zzsm and zzrm are both set to zzoh | (zztm & ~zztt). zzsm is rebuilt later from zzrn,
        // and zzrm picks up the zzpu term, so both copies are needed.
        state.zzrm = state.zztm & ~state.zztt;
        state.zzsm = state.zzoh | state.zzrm;
        state.zzrm = state.zzoh | state.zzrm;
        state.zzre = state.zztm & state.zzre;
        state.zzre = state.zztz ^ state.zzre;
        state.zzre = state.zzql & ~state.zzre;
        state.zzts = state.zztm & ~state.zzts;
        state.zzts = state.zzub ^ state.zzts;
        state.zzub = state.zztm & ~state.zztt;
        state.zzub = state.zztt ^ state.zzub;
        state.zzub = state.zzoh & state.zzub;
        state.zzrk = state.zztm & ~state.zzrk;
        state.zzrk = state.zzry ^ state.zzrk;
        state.zzrk = state.zzql & ~state.zzrk;
        state.zztl = state.zztl & ~state.zztm;
        state.zzry = state.zztm & ~state.zzoh;
        state.zztz = state.zztm & state.zztt;
        state.zzoe = state.zztm & ~state.zzqn;
        state.zzoe = state.zzrl ^ state.zzoe;
        state.zznw = state.zztm & state.zzto;
        state.zznw = state.zztd ^ state.zznw;
        state.zznw = state.zzql & ~state.zznw;
        state.zzoq = state.zztm & ~state.zzoq;
        state.zzoq = state.zzqi ^ state.zzoq;
        state.zzoq = state.zzql & ~state.zzoq;
        state.zzoq = state.zzts ^ state.zzoq;
        state.zzts = state.zztm & state.zztt;
        state.zzts = state.zztt ^ state.zzts;
        state.zzts = state.zzts & ~state.zzoh;
        state.zzqi = state.zzpu | state.zztm;
        state.zzqi = state.zzrl ^ state.zzqi;
        state.zznw = state.zzqi ^ state.zznw;
        state.zzqi = state.zztm & state.zzrl;
        state.zzqi = state.zztu ^ state.zzqi;
        state.zzqi = state.zzql & state.zzqi;
        state.zzqi = state.zzsh ^ state.zzqi;
        state.zzqi = state.zzsf & ~state.zzqi;
        state.zzqi = state.zzoq ^ state.zzqi;
        state.zzpi = state.zzqi ^ state.zzpi;
        state.zzrj = state.zztm & ~state.zzrj;
        state.zzrj = state.zzpu ^ state.zzrj;
        state.zzrj = state.zzql & state.zzrj;
        state.zzrj = state.zzoe ^ state.zzrj;
        state.zzso = state.zztm & ~state.zzso;
        state.zzso = state.zztu ^ state.zzso;
        state.zzre = state.zzso ^ state.zzre;
        state.zzto = state.zztm & state.zzto;
        state.zzto = state.zztq ^ state.zzto;
        state.zzto = state.zzsf & ~state.zzto;
        state.zzto = state.zzre ^ state.zzto;
        state.zzoi = state.zzto ^ state.zzoi;
        state.zzto = state.zzoi | state.zzns;
        state.zzre = state.zzoi & ~state.zzsg;
        // zztq = zzoi ^ zzns is masked with ~zzsg three times. Each copy is XORed with a different
        // value (zzoi, zzto or zzns), so three separate terms reach zzso, zztu and zztf.
        state.zztq = state.zzoi ^ state.zzns;
        state.zzso = state.zztq & ~state.zzsg;
        state.zzso = state.zzoi ^ state.zzso;
        state.zzso = state.zzoa & ~state.zzso;
        state.zztu = state.zztq & ~state.zzsg;
        state.zztu = state.zzto ^ state.zztu;
        state.zztu = state.zzoa & ~state.zztu;
        state.zzto = state.zztq & ~state.zzsg;
        state.zzto = state.zzns ^ state.zzto;
        state.zztf = state.zzto ^ state.zztf;
        state.zzre = state.zztq ^ state.zzre;
        state.zzre = state.zzoa & state.zzre;
        state.zzto = state.zzsg | state.zztq;
        state.zzto = state.zzoi ^ state.zzto;
        state.zztu = state.zzto ^ state.zztu;
        // (zzsg | zztq) ^ zztq leaves zzsg & ~zztq, which the next two steps split by zzoa into
        // zztq and zzto. The AND must come before zzto is narrowed.
        state.zzto = state.zzsg | state.zztq;
        state.zzto = state.zztq ^ state.zzto;
        state.zztq = state.zzto & state.zzoa;
        state.zzto = state.zzto & ~state.zzoa;
        state.zzoe = state.zzns & ~state.zzoi;
        state.zzpu = state.zzsg | state.zzoe;
        state.zzqi = state.zzoa & ~state.zzoe;
        state.zztq = state.zzoe ^ state.zztq;
        state.zztq = state.zzoy | state.zztq;
        state.zzoq = state.zzoe & ~state.zzsg;
        state.zzsh = state.zzsg | state.zzoi;
        state.zztd = state.zzns & state.zzoi;
        state.zzsh = state.zztd ^ state.zzsh;
        state.zzre = state.zzsh ^ state.zzre;
        state.zztq = state.zzre ^ state.zztq;
        state.zzre = state.zzoi & ~state.zzns;
        state.zzsh = state.zzre & ~state.zzsg;
        state.zzsh = state.zzoe ^ state.zzsh;
        state.zzqi = state.zzsh ^ state.zzqi;
        state.zzqi = state.zzoy | state.zzqi;
        state.zzqi = state.zztu ^ state.zzqi;
        // zztu and the new zzqi split the pair zzsi, zzqi into zzsi-only bits and zzqi-only bits.
        // Worked: zzsi=1100 and zzqi=1010 give 0100 and 0010.
        state.zztu = state.zzsi & ~state.zzqi;
        state.zzqi = state.zzqi & ~state.zzsi;
        state.zzsh = state.zzoa & ~state.zzre;
        state.zzsh = state.zzoq ^ state.zzsh;
        state.zzsh = state.zzsh & ~state.zzoy;
        state.zzpu = state.zzre ^ state.zzpu;
        state.zzso = state.zzpu ^ state.zzso;
        state.zzsh = state.zzso ^ state.zzsh;
        // zzso uses zzsi | zzsh, while zzsh later uses zzsh & zzsi, and both are XORed with zztq.
        // Their difference is zzsi ^ zzsh. Worked: zzsi=1100 and zzsh=1010 give 1110 and 1000.
        state.zzso = state.zzsi | state.zzsh;
        state.zzso = state.zztq ^ state.zzso;
        state.zznz = state.zzso ^ state.zznz;
        state.zzsh = state.zzsh & state.zzsi;
        state.zzsh = state.zztq ^ state.zzsh;
        state.zzsh = state.zzsh ^ state.zzql;
        state.zzto = state.zzre ^ state.zzto;
        state.zzto = state.zzoy | state.zzto;
        state.zzto = state.zztf ^ state.zzto;
        state.zzqi = state.zzto ^ state.zzqi;
        state.zzpp = state.zzqi ^ state.zzpp;
        state.zztu = state.zzto ^ state.zztu;
        state.zzpz = state.zztu ^ state.zzpz;
        state.zzrl = state.zztm & ~state.zzrl;
        state.zzrl = state.zzqs ^ state.zzrl;
        state.zzrk = state.zzrl ^ state.zzrk;
        state.zzrk = state.zzsf & ~state.zzrk;
        state.zzrk = state.zzrj ^ state.zzrk;
        state.zzsq = state.zzrk ^ state.zzsq;
        state.zzrk = state.zzsq | state.zzrc;
        state.zzrj = state.zzsq & ~state.zzsg;
        state.zzrl = state.zzsq & ~state.zzsg;
        state.zzqs = state.zzrl & state.zzps;
        state.zzrl = state.zzrl & state.zzps;
        state.zztu = state.zzps | state.zzsq;
        state.zztu = state.zztu & ~state.zzoy;
        state.zzto = state.zzsg | state.zzsq;
        state.zzqi = state.zzps & ~state.zzto;
        state.zzto = state.zzps & state.zzto;
        state.zzqn = state.zztm & state.zzqn;
        state.zzqn = state.zzrr ^ state.zzqn;
        state.zzqn = state.zzql & ~state.zzqn;
        state.zzqn = state.zztl ^ state.zzqn;
        state.zzqn = state.zzsf & ~state.zzqn;
        state.zzqn = state.zznw ^ state.zzqn;
        // zzst, together with zzoo, zznq and zzow, is the input for the block that follows. That
        // block writes zzph, zzpb, zzov and zzss, and most of its terms pass through a zzrp mask
        // and a zzny gate first.
        state.zzst = state.zzqn ^ state.zzst;
        state.zzqn = state.zzst & ~state.zznq;
        state.zzqn = state.zzqn & ~state.zzth;
        state.zznw = state.zzst | state.zzoo;
        state.zztl = state.zznq | state.zznw;
        state.zztl = state.zznw ^ state.zztl;
        state.zztl = state.zzow & state.zztl;
        state.zzrr = state.zznw & ~state.zznq;
        state.zzrr = state.zzst ^ state.zzrr;
        state.zztf = state.zzow & state.zzrr;
        state.zzrr = state.zzrr & ~state.zzow;
        state.zzre = state.zznw & ~state.zznq;
        state.zztq = state.zznw & ~state.zznq;
        state.zzso = state.zznw & ~state.zzoo;
        state.zzpu = state.zznq | state.zzso;
        state.zzpu = state.zzst ^ state.zzpu;
        state.zzso = state.zznq | state.zzso;
        state.zzso = state.zzso | state.zzow;
        state.zzoq = state.zzst & ~state.zzoo;
        state.zzoe = state.zzoq & ~state.zznq;
        state.zzoe = state.zzoo ^ state.zzoe;
        state.zzoq = state.zzoq & ~state.zznq;
        state.zztd = state.zzst & ~state.zznq;
        state.zzqd = state.zzst ^ state.zzoo;
        state.zztn = state.zzqd & ~state.zznq;
        state.zzpk = state.zzow | state.zztn;
        state.zzpk = state.zzpu ^ state.zzpk;
        state.zztn = state.zztn & ~state.zzow;
        state.zztn = state.zzoe ^ state.zztn;
        state.zztq = state.zzqd ^ state.zztq;
        state.zztq = state.zztq & ~state.zzow;
        state.zztq = state.zzpu ^ state.zztq;
        state.zztq = state.zztq | state.zzrp;
        state.zzrr = state.zzqd ^ state.zzrr;
        state.zzoq = state.zzqd ^ state.zzoq;
        state.zzoe = state.zzow & state.zzoq;
        state.zzoe = state.zzrp | state.zzoe;
        state.zzoe = state.zzpk ^ state.zzoe;
        state.zzoq = state.zzow & ~state.zzoq;
        state.zzoq = state.zzpu ^ state.zzoq;
        state.zztq = state.zzoq ^ state.zztq;
        state.zzoq = state.zzst & ~state.zznq;
        state.zzoq = state.zzst ^ state.zzoq;
        state.zzpu = state.zzoq & ~state.zzow;
        state.zztl = state.zzoq ^ state.zztl;
        state.zzpk = state.zznq | state.zzst;
        state.zzpk = state.zznw ^ state.zzpk;
        state.zzpk = state.zzpk | state.zzow;
        state.zzpk = state.zznq ^ state.zzpk;
        state.zzpk = state.zzrp | state.zzpk;
        state.zzpk = state.zzrr ^ state.zzpk;
        state.zzrr = state.zzst & state.zzoo;
        state.zznw = state.zzoo & ~state.zzrr;
        state.zznw = state.zznq | state.zznw;
        state.zzrn = state.zzrr ^ state.zznq;
        state.zztf = state.zzrn ^ state.zztf;
        state.zztf = state.zztf & ~state.zzrp;
        state.zzpu = state.zzrr ^ state.zzpu;
        state.zzpu = state.zzpu & ~state.zzrp;
        state.zzrr = state.zzoo & ~state.zzst;
        state.zzqv = state.zzrr & ~state.zzow;
        state.zzqv = state.zzoq ^ state.zzqv;
        state.zzqv = state.zzqv & ~state.zzrp;
        state.zzqv = state.zztl ^ state.zzqv;
        state.zzqv = state.zzny & ~state.zzqv;
        state.zztl = state.zzrr & ~state.zznq;
        state.zzso = state.zztl ^ state.zzso;
        state.zzso = state.zzny & state.zzso;
        state.zzso = state.zztq ^ state.zzso;
        state.zzph = state.zzso ^ state.zzph;
        state.zznw = state.zzrr ^ state.zznw;
        state.zznw = state.zzow & ~state.zznw;
        state.zznw = state.zzqd ^ state.zznw;
        state.zztf = state.zznw ^ state.zztf;
        state.zzqv = state.zztf ^ state.zzqv;
        state.zzpb = state.zzqv ^ state.zzpb;
        // These split zzpb against zzpz: zzqv is zzpb & zzpz, zztf is zzpb & ~zzpz, and XORing
        // zzpz into the latter gives zzpb | zzpz. Worked: zzpb=1100 and zzpz=1010 give 1000, 0100
        // and 1110.
        state.zzqv = state.zzpb & state.zzpz;
        state.zztf = state.zzpb & ~state.zzpz;
        state.zznw = state.zzpb & ~state.zzpz;
        state.zznw = state.zzpz ^ state.zznw;
        state.zzre = state.zzrr ^ state.zzre;
        state.zzre = state.zzre & ~state.zzow;
        state.zzre = state.zzrn ^ state.zzre;
        state.zzpu = state.zzre ^ state.zzpu;
        state.zzpu = state.zzny & ~state.zzpu;
        state.zzpu = state.zzpk ^ state.zzpu;
        state.zzov = state.zzpu ^ state.zzov;
        state.zzrr = state.zzrr ^ state.zznq;
        state.zzrr = state.zzow & ~state.zzrr;
        state.zzrr = state.zznq ^ state.zzrr;
        state.zzrr = state.zzrr | state.zzrp;
        state.zzrr = state.zztn ^ state.zzrr;
        state.zzrr = state.zzny & state.zzrr;
        state.zzrr = state.zzoe ^ state.zzrr;
        state.zzss = state.zzrr ^ state.zzss;
        // This reads zzno's incoming value one last time. zzno is rewritten from zztm & zzsn a few
        // steps later, and every earlier read of the old zzno comes before that rewrite.
        state.zzno = state.zzrt & ~state.zzno;
        state.zzno = state.zzsp ^ state.zzno;
        state.zzno = state.zzpy & ~state.zzno;
        state.zzno = state.zzqh ^ state.zzno;
        state.zzsn = state.zzno ^ state.zzsn;
        state.zztz = state.zzsn ^ state.zztz;
        state.zztz = state.zztz | state.zzoh;
        state.zzno = state.zztm & state.zzsn;
        state.zzqh = state.zztt & state.zzsn;
        // zzqh is zztt & zzsn, so this leaves zzsn & ~zztt. All reads of zzpy's incoming value
        // come earlier in the method, which is why zzpy can be reused as scratch from this step
        // on. Worked: zzsn=1100 and zztt=1010 give 0100.
        state.zzpy = state.zzsn & ~state.zzqh;
        state.zzsp = state.zztm & ~state.zzpy;
        state.zzsp = state.zzpy ^ state.zzsp;
        state.zzsp = state.zzsp | state.zzoh;
        state.zzpy = state.zztm & ~state.zzqh;
        state.zzpy = state.zzqh ^ state.zzpy;
        state.zzpy = state.zzpy & ~state.zzoh;
        state.zzrt = state.zzoh & ~state.zzqh;
        state.zzrr = state.zztm & ~state.zzqh;
        state.zzoe = state.zzoh & state.zzqh;
        state.zztn = state.zztm & ~state.zzqh;
        state.zzpu = state.zztm & state.zzqh;
        state.zzpu = state.zzsn ^ state.zzpu;
        state.zzrm = state.zzpu ^ state.zzrm;
        state.zzrm = state.zzsb & state.zzrm;
        state.zzpy = state.zzpu ^ state.zzpy;
        state.zzpk = state.zzsn & ~state.zztt;
        state.zzre = state.zztm & state.zzpk;
        state.zzre = state.zzpk ^ state.zzre;
        state.zzrt = state.zzre ^ state.zzrt;
        state.zzrt = state.zzsb & ~state.zzrt;
        state.zzre = state.zzre & ~state.zzoh;
        state.zzrn = state.zztm & state.zzpk;
        state.zzrn = state.zztt ^ state.zzrn;
        state.zzsm = state.zzrn ^ state.zzsm;
        state.zzsm = state.zzsb & ~state.zzsm;
        state.zzsm = state.zzre ^ state.zzsm;
        state.zzsm = state.zzql & ~state.zzsm;
        state.zzno = state.zzpk ^ state.zzno;
        state.zztz = state.zzno ^ state.zztz;
        state.zztz = state.zzsb & ~state.zztz;
        state.zzno = state.zztm & state.zzpk;
        state.zzno = state.zzqh ^ state.zzno;
        state.zzoe = state.zzno ^ state.zzoe;
        state.zzoe = state.zzsb & ~state.zzoe;
        state.zzoe = state.zzpy ^ state.zzoe;
        state.zzpy = state.zzoh & ~state.zzno;
        state.zzpy = state.zzpu ^ state.zzpy;
        state.zztz = state.zzpy ^ state.zztz;
        state.zztz = state.zzql & state.zztz;
        state.zzpy = state.zzsn & ~state.zzoh;
        state.zzpu = state.zztt ^ state.zzsn;
        state.zzqh = state.zztm & ~state.zzpu;
        state.zzre = state.zzpu ^ state.zztm;
        state.zzsp = state.zzre ^ state.zzsp;
        state.zzre = state.zztm & ~state.zzpu;
        state.zzre = state.zzpk ^ state.zzre;
        state.zzre = state.zzre ^ state.zzoh;
        state.zzrr = state.zzpu ^ state.zzrr;
        state.zzts = state.zzrr ^ state.zzts;
        state.zzrm = state.zzts ^ state.zzrm;
        state.zzrm = state.zzql & ~state.zzrm;
        state.zzts = state.zzoh & ~state.zzsn;
        state.zzts = state.zzno ^ state.zzts;
        state.zzts = state.zzsb & state.zzts;
        state.zzno = state.zzsn | state.zztt;
        state.zztn = state.zzno ^ state.zztn;
        state.zzpy = state.zztn ^ state.zzpy;
        state.zzts = state.zzpy ^ state.zzts;
        state.zztz = state.zzts ^ state.zztz;
        // This zzom feeds the final block. There, zzom is combined with zzqw, zzqm, zznq, zzst,
        // zzth, zztr, zzpc and zzou to produce zzqd, zztm, zzqu, zzod and zzqr.
        state.zzom = state.zztz ^ state.zzom;
        state.zztz = state.zzom & ~state.zzqw;
        state.zztz = state.zzom ^ state.zztz;
        state.zztz = state.zzqm | state.zztz;
        state.zzts = state.zzom ^ state.zznq;
        state.zzpy = state.zzst & state.zzts;
        state.zzpy = state.zznq ^ state.zzpy;
        state.zztn = state.zzts ^ state.zzst;
        state.zzrr = state.zzth | state.zzts;
        state.zzpu = state.zzst & state.zzts;
        state.zzpk = state.zzst & state.zzom;
        state.zzrn = state.zznq | state.zzom;
        state.zzrn = state.zzst & ~state.zzrn;
        state.zzrn = state.zzrn & ~state.zzth;
        state.zzqd = state.zzom & state.zznq;
        state.zzso = state.zzst & state.zzqd;
        state.zzso = state.zzqd ^ state.zzso;
        state.zzrr = state.zzso ^ state.zzrr;
        state.zzrr = state.zzpc & ~state.zzrr;
        state.zzrr = state.zzou | state.zzrr;
        state.zzso = state.zzso & ~state.zzth;
        state.zztq = state.zzth | state.zzqd;
        state.zztq = state.zztn ^ state.zztq;
        state.zzqd = state.zzqd & ~state.zzth;
        state.zzqd = state.zzpy ^ state.zzqd;
        state.zzqd = state.zzpc & ~state.zzqd;
        state.zztn = state.zzom & ~state.zztr;
        state.zztl = state.zztn ^ state.zzqw;
        state.zztl = state.zztl & ~state.zzqm;
        state.zzoq = state.zzqw | state.zztn;
        state.zzoq = state.zztn ^ state.zzoq;
        state.zztl = state.zzoq ^ state.zztl;
        state.zzoq = state.zztn & ~state.zzqw;
        state.zzqr = state.zztr | state.zztn;
        state.zzqa = state.zzqr & ~state.zzqw;
        state.zzog = state.zzqr ^ state.zzqw;
        state.zzsd = state.zzqm | state.zzog;
        state.zzsd = state.zzqa ^ state.zzsd;
        state.zzsd = state.zzsd & ~state.zzou;
        state.zzqr = state.zzqr & ~state.zzqw;
        state.zzsy = state.zzom & ~state.zzqw;
        state.zzrf = state.zzqw | state.zzom;
        state.zzrh = state.zzom & ~state.zzqw;
        state.zzqk = state.zznq & ~state.zzom;
        state.zzrn = state.zzqk ^ state.zzrn;
        state.zzqd = state.zzrn ^ state.zzqd;
        state.zzqd = state.zzqd & ~state.zzou;
        state.zzrn = state.zzst & state.zzqk;
        state.zzrn = state.zzrn & ~state.zzth;
        state.zzse = state.zzth & state.zzqk;
        state.zzqk = state.zznq & ~state.zzqk;
        state.zzpu = state.zzqk ^ state.zzpu;
        state.zzon = state.zzst & ~state.zzqk;
        state.zzon = state.zzts ^ state.zzon;
        state.zzon = state.zzth | state.zzon;
        state.zzpk = state.zzqk ^ state.zzpk;
        state.zzqk = state.zzst & ~state.zzom;
        state.zzso = state.zzqk ^ state.zzso;
        state.zzso = state.zzpc & ~state.zzso;
        state.zzso = state.zztq ^ state.zzso;
        state.zzqd = state.zzso ^ state.zzqd;
        state.zzqd = state.zzqd ^ state.zzoh;
        // The zzqd formed just above is combined with zzsh in several ways here and, after the
        // zztm update, with zzsd and zzrd in many more terms. zzsh is not rewritten during these
        // steps.
        state.zzso = state.zzqd & ~state.zzsh;
        state.zztq = state.zzqd & state.zzsh;
        state.zztq = state.zzsh ^ state.zztq;
        state.zzqk = state.zzqd & state.zzsh;
        state.zzsu = state.zzqd & ~state.zzsh;
        state.zzsu = state.zzsh ^ state.zzsu;
        state.zzud = state.zzqd & state.zzsh;
        state.zzqt = state.zzom ^ state.zztr;
        state.zzrh = state.zzqt ^ state.zzrh;
        state.zzuc = state.zzrh & ~state.zzqm;
        state.zzuc = state.zzou | state.zzuc;
        state.zzqt = state.zzqt ^ state.zzqw;
        state.zzpl = state.zzqt ^ state.zzpl;
        state.zzqt = state.zztr & ~state.zzom;
        state.zzua = state.zzqw | state.zzqt;
        state.zzrd = state.zzua ^ state.zzrd;
        state.zzua = state.zzrd & ~state.zzou;
        state.zzua = state.zzrd ^ state.zzua;
        state.zzua = state.zztw & ~state.zzua;
        state.zzsy = state.zzqt ^ state.zzsy;
        state.zztz = state.zzsy ^ state.zztz;
        state.zztz = state.zzou | state.zztz;
        state.zztz = state.zzpl ^ state.zztz;
        state.zzua = state.zztz ^ state.zzua;
        state.zzpd = state.zzua ^ state.zzpd;
        state.zzsy = state.zzqm & ~state.zzsy;
        state.zzsy = state.zzou | state.zzsy;
        state.zzqr = state.zzqt ^ state.zzqr;
        state.zzua = state.zzqt ^ state.zzqw;
        state.zzua = state.zzqm & ~state.zzua;
        state.zzua = state.zzrh ^ state.zzua;
        state.zzsy = state.zzua ^ state.zzsy;
        state.zzoq = state.zzqt ^ state.zzoq;
        state.zzri = state.zzoq ^ state.zzri;
        state.zzuc = state.zzri ^ state.zzuc;
        state.zzqt = state.zztr & ~state.zzqt;
        state.zznp = state.zzqt ^ state.zznp;
        state.zznp = state.zzqm & state.zznp;
        state.zznp = state.zzqa ^ state.zznp;
        state.zzsd = state.zznp ^ state.zzsd;
        state.zzsd = state.zzsd & ~state.zztw;
        state.zzsd = state.zzsy ^ state.zzsd;
        // zztm is updated a second time here. Reads of zztm before this step see the value from
        // the earlier zztm update, and reads after it see this new one.
        state.zztm = state.zzsd ^ state.zztm;
        state.zzsd = state.zzsh & ~state.zztm;
        state.zzqk = state.zzsd ^ state.zzqk;
        state.zzsd = state.zztm ^ state.zzsh;
        state.zznp = state.zzqd & state.zzsd;
        state.zznp = state.zztm ^ state.zznp;
        state.zzqa = state.zzqd & state.zzsd;
        state.zzqa = state.zzsh ^ state.zzqa;
        state.zzri = state.zzqd & state.zzsd;
        state.zzoq = state.zzov & ~state.zztm;
        state.zzua = state.zztm & state.zzsh;
        state.zzrh = state.zzqd & ~state.zzua;
        state.zztz = state.zzsh & ~state.zzua;
        state.zztz = state.zzqd & ~state.zztz;
        state.zzpl = state.zzov & state.zztm;
        state.zzrd = state.zztm | state.zzsh;
        state.zzpw = state.zzqd & state.zzrd;
        state.zzpw = state.zzsd ^ state.zzpw;
        state.zzud = state.zzrd ^ state.zzud;
        state.zznu = state.zzqd & ~state.zzrd;
        state.zzue = state.zzqd & state.zzrd;
        state.zzue = state.zzsh ^ state.zzue;
        state.zzuf = state.zzrd ^ state.zzqd;
        state.zzrh = state.zzrd ^ state.zzrh;
        state.zzug = state.zzrd & ~state.zzsh;
        state.zzug = state.zzqd & ~state.zzug;
        state.zzuh = state.zzqd & ~state.zzrd;
        state.zzuh = state.zztm ^ state.zzuh;
        state.zzui = state.zztm & ~state.zzsh;
        state.zzri = state.zzui ^ state.zzri;
        state.zzuj = state.zzqd & state.zzui;
        state.zztz = state.zzui ^ state.zztz;
        state.zzui = state.zzqd & state.zzui;
        state.zzui = state.zzrd ^ state.zzui;
        state.zzrf = state.zzqt ^ state.zzrf;
        state.zzqt = state.zzrf & ~state.zzqm;
        state.zzqt = state.zzqr ^ state.zzqt;
        state.zzqt = state.zzou | state.zzqt;
        state.zzrf = state.zzrf & ~state.zzqm;
        state.zzrf = state.zzqw ^ state.zzrf;
        state.zzrf = state.zzou | state.zzrf;
        state.zzrf = state.zztl ^ state.zzrf;
        state.zzrf = state.zztw & state.zzrf;
        state.zzrf = state.zzuc ^ state.zzrf;
        state.zzqu = state.zzrf ^ state.zzqu;
        state.zzrf = state.zzom & ~state.zznq;
        state.zzuc = state.zzst & state.zzrf;
        state.zzuc = state.zzrf ^ state.zzuc;
        state.zztl = state.zzpc & ~state.zzuc;
        state.zzqr = state.zzth | state.zzrf;
        state.zzqr = state.zzpk ^ state.zzqr;
        state.zzqr = state.zzpc & state.zzqr;
        state.zzqr = state.zzuc ^ state.zzqr;
        state.zzqr = state.zzou | state.zzqr;
        state.zzuc = state.zzst & ~state.zzrf;
        state.zzpk = state.zznq | state.zzrf;
        state.zzuk = state.zzpk ^ state.zzst;
        state.zzrn = state.zzuk ^ state.zzrn;
        state.zzrn = state.zzpc & state.zzrn;
        state.zzuc = state.zzpk ^ state.zzuc;
        state.zzuc = state.zzuc & ~state.zzth;
        state.zzuc = state.zzpu ^ state.zzuc;
        state.zzqn = state.zzpk ^ state.zzqn;
        state.zzpk = state.zzst & ~state.zzrf;
        state.zzpk = state.zzrf ^ state.zzpk;
        state.zzpk = state.zzpk & state.zzth;
        state.zzpk = state.zzts ^ state.zzpk;
        state.zztl = state.zzpk ^ state.zztl;
        state.zzqr = state.zztl ^ state.zzqr;
        state.zzod = state.zzqr ^ state.zzod;
        // These last steps rebuild zzqr from zzom, zzqw, zztn and zzqm, and XOR in zzog, which was
        // computed well above. Nothing later in this method reads zzqr.
        state.zzqr = state.zzom & ~state.zzqw;
        state.zzqr = state.zztn ^ state.zzqr;
        state.zzqr = state.zzqm | state.zzqr;
        state.zzqr = state.zzog ^ state.zzqr;
    }

    /**
     * Delegates to the private constructor, so the instance holds the same state reference that
     * was passed in; the access argument plays no part in the stored state.
     */
    public BitslicePermutation2(zzcl state, BlockParams access) {
        this(state);
    }
}
