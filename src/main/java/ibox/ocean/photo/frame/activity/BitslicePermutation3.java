/*
 * Applies one fixed mixing step to the integer fields of a shared zzcl object, using only AND, OR,
 * XOR and AND-with-complement between fields. The public constructor forwards to the private one,
 * which keeps the reference; transform then rewrites many of those fields in place and neither
 * reads nor writes its byte arrays. Because every operation is bitwise, each bit position of the
 * fields is computed independently, so one call evaluates the same Boolean circuit once per bit
 * position in parallel. Fields double as scratch space, so the result depends on exact statement
 * order and on the fields' contents before the call.
 */
package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Bitwise mixing step over the fields of a shared state object. The byte array arguments
 * of {@link #transform(byte[], byte[])} are not used.
 */
public final class BitslicePermutation3 implements BlockTransform
{

    /**
     * Shared state whose fields are updated in place.
     */
    private final zzcl state;


    /**
     * Private constructor.
     *
     * @param state must not be <code>null</code>, NO further verification is done.
     */
    private BitslicePermutation3(zzcl state)
    {
        // Stores the reference without a null check; a null state only surfaces as a
        // NullPointerException on the first field access in transform. The reference is held, not
        // copied, so transform writes into the caller's zzcl object and any other holder of it
        // sees the changes.
        this.state = state;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void transform(byte[] input, byte[] output)
    {

        // The first three statements compute zzsy ^ (zztw & ~(zzqr ^ zzqt)) in zzqt itself,
        // reusing it as scratch. Per bit, with zzqr=1100, zzqt=1010 and zztw=0011 (low four bits),
        // the XOR is 0110, its complement masked by zztw is 0001, and zzsy then flips or keeps
        // that bit. No constant enters the step and every complement is ANDed with another field,
        // so a bit position that is zero in every field before the call is zero in every field
        // after it.
        state.zzqt = state.zzqr ^ state.zzqt;
        state.zzqt = state.zztw & ~state.zzqt;
        state.zzqt = state.zzsy ^ state.zzqt;
        // zzot absorbs the new zzqt by XOR, so its old value still matters. This is the only write
        // to zzot here, and every later read of zzot sees the updated value, which is why it must
        // precede the block that combines zzot with zzpz, zzpb and zzod.
        state.zzot = state.zzqt ^ state.zzot;
        // zzqt is overwritten right after its previous value was consumed; this OR of zzod and
        // zzot is not read again until it is XORed with zzuk much further down, so nothing in
        // between may write zzqt.
        state.zzqt = state.zzod | state.zzot;
        // zzsy holds zzpz | zzot only until it is folded into zztl; it is then replaced by a
        // different combination, and the later code that gates on zzpr reads that replacement, not
        // this value.
        state.zzsy = state.zzpz | state.zzot;
        // zzqr is read twice, for zzog and for the rebuilt zzsy, before it is replaced by zzot &
        // zzod, so those two readers must stay above that replacement.
        state.zzqr = state.zzot & state.zzpz;
        state.zzog = state.zzpb & state.zzqr;
        state.zztn = state.zzpz ^ state.zzot;
        state.zztl = state.zzpb & ~state.zztn;
        state.zztl = state.zzsy ^ state.zztl;
        // Together with the next statement this yields zztn & ~zzpb, because a ^ (b & a) clears
        // exactly the bits where b is set: zztn=1, zzpb=1 gives 1^1=0; zztn=1, zzpb=0 gives 1;
        // zztn=0 gives 0.
        state.zzpk = state.zzpb & state.zztn;
        state.zzpk = state.zztn ^ state.zzpk;
        // Same expression as zztl's first step; it is recomputed into zzts because zztl has
        // already been XORed with zzsy and no longer holds the plain mask.
        state.zzts = state.zzpb & ~state.zztn;
        state.zzrf = state.zztn ^ state.zzpb;
        state.zzpu = state.zzpb & ~state.zzot;
        state.zzuk = state.zzpb & state.zzot;
        state.zzuk = state.zzsy ^ state.zzuk;
        // Repeats the AND already taken for zzuk, since zzuk has been overwritten; zzsy now
        // becomes zzqr ^ (zzpb & zzot) using the zzqr computed above.
        state.zzsy = state.zzpb & state.zzot;
        state.zzsy = state.zzqr ^ state.zzsy;
        // From here zzqr means zzot & zzod; it is kept until zznv is updated, where only the bits
        // of zznv outside this mask survive.
        state.zzqr = state.zzot & state.zzod;
        // zzul is zzpz & ~zzot, so the next statement's zzun = zzul | zzot equals zzpz | zzot, the
        // value zzsy briefly held above; zzul itself is later narrowed to zzpb & ~zzul.
        state.zzul = state.zzpz & ~state.zzot;
        state.zzum = state.zzpb & ~state.zzul;
        state.zzun = state.zzul | state.zzot;
        state.zzuo = state.zzpb & state.zzun;
        state.zzuo = state.zzul ^ state.zzuo;
        // zztf is XOR-folded with zzun before zzun is narrowed by zzpb, so the order of this
        // statement and the next fixes which zzun value zztf receives.
        state.zztf = state.zzun ^ state.zztf;
        state.zzun = state.zzpb & state.zzun;
        state.zzun = state.zztn ^ state.zzun;
        state.zzul = state.zzpb & ~state.zzul;
        state.zztn = state.zzpb & state.zzot;
        state.zztn = state.zzpz ^ state.zztn;
        state.zzup = state.zzpb & ~state.zzot;
        // zzuq is zzot & ~zzpz, so the next statement's zzot & ~zzuq reduces to zzot & zzpz.
        // Example: zzot=1, zzpz=0 gives zzuq=1 and zzur=0; zzot=1, zzpz=1 gives zzuq=0 and zzur=1.
        state.zzuq = state.zzot & ~state.zzpz;
        state.zzur = state.zzot & ~state.zzuq;
        state.zzum = state.zzur ^ state.zzum;
        // zzqv takes in zzur's current value by XOR; zzur is then rebuilt as zzuq ^ (zzpb &
        // ~zzuq), which equals zzuq | zzpb because the two operands never share a set bit.
        state.zzqv = state.zzur ^ state.zzqv;
        state.zzur = state.zzpb & ~state.zzuq;
        state.zzur = state.zzuq ^ state.zzur;
        state.zzup = state.zzuq ^ state.zzup;
        state.zzus = state.zzpb & ~state.zzuq;
        state.zzus = state.zzot ^ state.zzus;
        // Last value derived from zzot, zzpz and zzpb in this opening block. Fields set here, such
        // as zztl, zzum, zzuo, zzus and zzut, are read again only once zzpr is available, so they
        // must not be reused as scratch before then.
        state.zzut = state.zzuq ^ state.zzpb;
        // zztd absorbs zzom and starts a thread that reads nothing computed above; its results are
        // XOR-folded into zzrr, zzoz and zzqz.
        state.zztd = state.zzom ^ state.zztd;
        state.zzuu = state.zztd & state.zzth;
        state.zzuu = state.zzpy ^ state.zzuu;
        // zzpc & ~x keeps only the bits where zzpc is set and x is clear, the gating pattern used
        // throughout; here the masked value flips bits of zzuc before zzuu is folded into zzrr.
        state.zzuu = state.zzpc & ~state.zzuu;
        state.zzuu = state.zzuc ^ state.zzuu;
        state.zzrr = state.zzuu ^ state.zzrr;
        state.zzoz = state.zzrr ^ state.zzoz;
        state.zzse = state.zztd ^ state.zzse;
        state.zzse = state.zzpc & ~state.zzse;
        state.zzse = state.zzqn ^ state.zzse;
        // Bits of zzse are cleared wherever zzou is set, before zzse is combined with the freshly
        // updated zzrn and folded into zzqz.
        state.zzse = state.zzse & ~state.zzou;
        state.zzon = state.zztd ^ state.zzon;
        state.zzrn = state.zzon ^ state.zzrn;
        state.zzse = state.zzrn ^ state.zzse;
        state.zzqz = state.zzse ^ state.zzqz;
        // zzno is cleared in place wherever zzsn is set; this narrowed zzno then feeds zzub, the
        // in-place clearing of zzoh and the update of zzqh.
        state.zzno = state.zzno & ~state.zzsn;
        state.zzub = state.zzno ^ state.zzub;
        state.zzrt = state.zzub ^ state.zzrt;
        state.zzrt = state.zzql & ~state.zzrt;
        state.zzrt = state.zzoe ^ state.zzrt;
        // zzpe absorbs the chain built from zzub, zzql and zzoe; many following statements AND or
        // AND-NOT other fields with this new zzpe, so it decides per bit which terms are kept.
        state.zzpe = state.zzrt ^ state.zzpe;
        // zzrt is reused right after its previous value was folded into zzpe; it now holds zztk ^
        // zzpe and is read only when zzty is built.
        state.zzrt = state.zztk ^ state.zzpe;
        // zzqq keeps only the bits of zzpe where zzqq itself was clear, and is later XORed into
        // zztc.
        state.zzqq = state.zzpe & ~state.zzqq;
        state.zzsz = state.zzpe & state.zzsz;
        state.zzsz = state.zztj ^ state.zzsz;
        state.zzsz = state.zzoo & ~state.zzsz;
        state.zztj = state.zzpe & ~state.zzow;
        state.zztj = state.zzob ^ state.zztj;
        state.zztj = state.zzoo & state.zztj;
        state.zzob = state.zzpe & state.zzpm;
        state.zzob = state.zzpv ^ state.zzob;
        state.zztc = state.zzpe & state.zztc;
        state.zztc = state.zzoo & state.zztc;
        state.zztc = state.zzqq ^ state.zztc;
        // OR with zzsi forces every bit set in zzsi to one; zztx and zztj are finished the same
        // way, while zzqj is instead cleared where zzsi is set.
        state.zztc = state.zzsi | state.zztc;
        state.zzqo = state.zzpe & state.zzqo;
        state.zzqo = state.zzsw ^ state.zzqo;
        state.zzop = state.zzpe & state.zzop;
        state.zzop = state.zzoo & ~state.zzop;
        state.zztx = state.zzpe & ~state.zztx;
        state.zztx = state.zztk ^ state.zztx;
        state.zztx = state.zzoo & ~state.zztx;
        state.zztx = state.zzqo ^ state.zztx;
        state.zztx = state.zzsi | state.zztx;
        state.zzpo = state.zzpe & ~state.zzpo;
        state.zzpo = state.zzsv ^ state.zzpo;
        // zzsz, built above as zzoo & ~zzsz, is XORed with zzpo and then into zztx, and that
        // result is folded into zznv, so zzsz and zztx are only scratch at this point.
        state.zzsz = state.zzpo ^ state.zzsz;
        state.zztx = state.zzsz ^ state.zztx;
        state.zznv = state.zztx ^ state.zznv;
        // Uses zzqr's zzot & zzod mask: only bits of the new zznv where that mask is clear
        // survive. Per bit, zznv=1 with zzot=1 and zzod=1 gives 0; zznv=1 with zzod=0 gives 1.
        state.zzqr = state.zznv & ~state.zzqr;
        // The next five statements split zznv and zzoz into their bit combinations. With zznv=1100
        // and zzoz=1010: zztx=0100, zzsz=1110, zzpo=zzsz & ~zzoz=0100 (equal to zztx), zzsv=1000
        // and zzqo=0010. These are consumed after zzpx and zzor are known.
        state.zztx = state.zznv & ~state.zzoz;
        state.zzsz = state.zzoz | state.zznv;
        state.zzpo = state.zzsz & ~state.zzoz;
        state.zzsv = state.zznv & state.zzoz;
        state.zzqo = state.zzoz & ~state.zznv;
        state.zzqp = state.zzpe & state.zzqp;
        state.zzqp = state.zzrq ^ state.zzqp;
        state.zztj = state.zzqp ^ state.zztj;
        state.zztj = state.zzsi | state.zztj;
        state.zzru = state.zzpe & ~state.zzru;
        state.zzru = state.zzsa ^ state.zzru;
        state.zzru = state.zzoo & state.zzru;
        state.zzru = state.zzob ^ state.zzru;
        state.zztj = state.zzru ^ state.zztj;
        // zzpj is folded with the result of the zzru and zztj chain; right after, zzqv from the
        // opening block keeps only the zzpj bits where it was clear.
        state.zzpj = state.zztj ^ state.zzpj;
        state.zzqv = state.zzpj & ~state.zzqv;
        state.zzty = state.zzpe & state.zzty;
        state.zzty = state.zzox ^ state.zzty;
        state.zzty = state.zzoo & state.zzty;
        state.zzty = state.zzrt ^ state.zzty;
        state.zzta = state.zzpe & ~state.zzta;
        state.zzta = state.zzsc ^ state.zzta;
        state.zzqj = state.zzpe & ~state.zzqj;
        state.zzqj = state.zzqf ^ state.zzqj;
        state.zzqj = state.zzoo & ~state.zzqj;
        state.zzqj = state.zzta ^ state.zzqj;
        state.zzqj = state.zzqj & ~state.zzsi;
        state.zzqj = state.zzty ^ state.zzqj;
        // zztt absorbs zzqj; zzqj is then reused as zztt | zzss and is not read again until it is
        // combined with zztf after zzsb is updated.
        state.zztt = state.zzqj ^ state.zztt;
        state.zzqj = state.zztt | state.zzss;
        // zznr is cleared where zzpe is set; zzpe here is its first fold, not the value produced
        // by the second fold of zzpe further down.
        state.zznr = state.zznr & ~state.zzpe;
        state.zznr = state.zzsw ^ state.zznr;
        state.zzop = state.zznr ^ state.zzop;
        state.zztc = state.zzop ^ state.zztc;
        // zzoj absorbs zztc, which at this point carries the zzop/zznr/zztc chain; zzoj is read
        // again only once zzor exists.
        state.zzoj = state.zztc ^ state.zzoj;
        state.zzoh = state.zzoh & ~state.zzno;
        state.zzoh = state.zzsb & ~state.zzoh;
        state.zzoh = state.zzsp ^ state.zzoh;
        state.zzsm = state.zzoh ^ state.zzsm;
        // zzpa is folded with zzsm and becomes the selector for the long run that follows: most
        // statements there combine zzpa with another field by AND, AND-NOT or OR, and zzqy, zztb,
        // zzra, zzti and zzpt are first ORed with zzpa in place.
        state.zzpa = state.zzsm ^ state.zzpa;
        state.zzsm = state.zzpa & ~state.zzqc;
        state.zzsm = state.zzpf ^ state.zzsm;
        // This and the next statement split zzsm around zzpq: zzoh keeps the zzsm bits outside
        // zzpq, and zzsm is widened to include all of zzpq.
        state.zzoh = state.zzsm & ~state.zzpq;
        state.zzsm = state.zzpq | state.zzsm;
        state.zzsp = state.zztp ^ state.zzpa;
        state.zztc = state.zzsp & ~state.zzpq;
        state.zzrv = state.zzsp ^ state.zzrv;
        state.zzop = state.zzsj ^ state.zzpa;
        state.zzop = state.zzop & ~state.zzpq;
        state.zznr = state.zzpa & state.zztw;
        state.zznr = state.zzpf ^ state.zznr;
        // ORing zzpa into zzqy before the XOR with zzof means zzqy's own bits matter only where
        // zzpa is clear; zztb, zzra, zzti and zzpt follow the same pattern below.
        state.zzqy = state.zzqy | state.zzpa;
        state.zzqy = state.zzof ^ state.zzqy;
        state.zztb = state.zzpa | state.zztb;
        state.zztb = state.zzro ^ state.zztb;
        state.zztb = state.zzsq | state.zztb;
        state.zzro = state.zzpt ^ state.zzpa;
        state.zzrk = state.zzro ^ state.zzrk;
        state.zzro = state.zzpa & ~state.zztw;
        state.zzro = state.zztp ^ state.zzro;
        state.zzra = state.zzra | state.zzpa;
        state.zzra = state.zzrg ^ state.zzra;
        state.zzof = state.zzqe | state.zzpa;
        state.zzof = state.zzsq | state.zzof;
        state.zzsw = state.zzpa & state.zzpf;
        state.zzty = state.zzsw & ~state.zzpq;
        state.zzta = state.zzpa & state.zzos;
        state.zzta = state.zzos ^ state.zzta;
        state.zztc = state.zzta ^ state.zztc;
        state.zzta = state.zzpa & ~state.zzrb;
        state.zzta = state.zzpf ^ state.zzta;
        state.zzoh = state.zzta ^ state.zzoh;
        state.zzoh = state.zzqm | state.zzoh;
        state.zzte = state.zzpa & state.zzte;
        state.zzte = state.zzsk ^ state.zzte;
        state.zzta = state.zzsr & ~state.zzpa;
        state.zzta = state.zzrc ^ state.zzta;
        state.zzta = state.zzta & ~state.zzsq;
        state.zzta = state.zzrx ^ state.zzta;
        state.zzta = state.zzps & ~state.zzta;
        state.zzta = state.zzrk ^ state.zzta;
        // zzrw absorbs the zzta chain; this is the only write to zzrw, and afterwards it is used
        // only as a mask, by AND, AND-NOT or OR, on the values that finish zzqj, zzps, zzuo, zzuf,
        // zzta, zzrf and zztg.
        state.zzrw = state.zzta ^ state.zzrw;
        // zzta restarts from scratch the moment its previous value has been folded into zzrw; this
        // new value is extended with zznr and read when zzrb is rebuilt.
        state.zzta = state.zzpa & state.zzos;
        state.zzta = state.zzta & ~state.zzpq;
        state.zzrk = state.zzpa & ~state.zzos;
        state.zzrk = state.zzpf ^ state.zzrk;
        state.zzrk = state.zzrk & ~state.zzpq;
        state.zzrk = state.zzro ^ state.zzrk;
        state.zzrk = state.zzrk & ~state.zzqm;
        state.zzrk = state.zznr ^ state.zzrk;
        state.zzrk = state.zzpi | state.zzrk;
        state.zznr = state.zzpa & state.zzsk;
        state.zzof = state.zznr ^ state.zzof;
        state.zzof = state.zzps & state.zzof;
        state.zznr = state.zzpa & ~state.zztw;
        state.zznr = state.zzsx ^ state.zznr;
        state.zzro = state.zzpq | state.zznr;
        state.zzta = state.zznr ^ state.zzta;
        state.zzti = state.zzti | state.zzpa;
        state.zzti = state.zzqx ^ state.zzti;
        state.zzti = state.zzti & ~state.zzsq;
        state.zzti = state.zzqy ^ state.zzti;
        state.zzqy = state.zzpa & state.zztw;
        state.zzqy = state.zzsx ^ state.zzqy;
        state.zzop = state.zzqy ^ state.zzop;
        state.zzop = state.zzqm | state.zzop;
        state.zzop = state.zztc ^ state.zzop;
        state.zzop = state.zzop | state.zzpi;
        state.zztc = state.zzpa & state.zztp;
        state.zztc = state.zzsx ^ state.zztc;
        state.zzqb = state.zzpa & state.zzqb;
        state.zzqb = state.zzqg ^ state.zzqb;
        state.zztb = state.zzqb ^ state.zztb;
        state.zzqb = state.zzpa & ~state.zzsx;
        state.zzqb = state.zztp ^ state.zzqb;
        state.zztg = state.zzqb ^ state.zztg;
        state.zzty = state.zzqb ^ state.zzty;
        state.zzty = state.zzty & ~state.zzqm;
        state.zzpt = state.zzpt | state.zzpa;
        state.zzpt = state.zzqg ^ state.zzpt;
        state.zzpt = state.zzsq | state.zzpt;
        state.zzpt = state.zzra ^ state.zzpt;
        state.zzpt = state.zzps & state.zzpt;
        state.zzpt = state.zztb ^ state.zzpt;
        // zzpn absorbs the zzpt chain; zzpt is then restarted from zzpa & zzos for the zzrb and
        // zzsn chains.
        state.zzpn = state.zzpt ^ state.zzpn;
        state.zzpt = state.zzpa & state.zzos;
        state.zzpt = state.zzrb ^ state.zzpt;
        // zzrb is rebuilt from the current zzpt after its earlier value has already been used, as
        // zzpa & ~zzrb, in building zzta.
        state.zzrb = state.zzpq & ~state.zzpt;
        state.zzrb = state.zzqb ^ state.zzrb;
        state.zzrb = state.zzrb & ~state.zzqm;
        state.zzrb = state.zzta ^ state.zzrb;
        state.zzrb = state.zzpi | state.zzrb;
        state.zzpt = state.zzpq | state.zzpt;
        state.zzpt = state.zzsw ^ state.zzpt;
        state.zzpt = state.zzqm | state.zzpt;
        state.zzpt = state.zztg ^ state.zzpt;
        state.zzpt = state.zzpt & ~state.zzpi;
        state.zztg = state.zzpa & ~state.zzqc;
        state.zztg = state.zzpq | state.zztg;
        state.zztg = state.zztc ^ state.zztg;
        state.zzoh = state.zztg ^ state.zzoh;
        state.zzrk = state.zzoh ^ state.zzrk;
        // zznx absorbs the zzrk/zzoh result; the statements after it combine zznx with zzss and
        // zzpz, and zztg and zzsw each get zzss & ~zznx separately so each can be changed
        // independently later.
        state.zznx = state.zzrk ^ state.zznx;
        state.zzrk = state.zznx ^ state.zzss;
        state.zzoh = state.zzrk & ~state.zzpz;
        state.zztg = state.zzss & ~state.zznx;
        state.zztc = state.zztg & state.zzpz;
        state.zzsw = state.zzss & ~state.zznx;
        // With the operands in this order zzta becomes zznx ^ (zzss & zznx), which is zznx &
        // ~zzss; this value stays in zzta until zzrk reads it much further down.
        state.zzta = state.zzss & state.zznx;
        state.zzta = state.zznx ^ state.zzta;
        state.zzoh = state.zzta ^ state.zzoh;
        // zzoh survives only where zzqz is set and the XOR of zzta with zzrk & ~zzpz is clear; it
        // is held until zzrm is rebuilt from zzrz and folded into it.
        state.zzoh = state.zzqz & ~state.zzoh;
        state.zzsr = state.zzpa & ~state.zzsr;
        state.zzsr = state.zzsk ^ state.zzsr;
        state.zzsr = state.zzsq | state.zzsr;
        state.zzsr = state.zzte ^ state.zzsr;
        state.zzsr = state.zzps & ~state.zzsr;
        state.zzsr = state.zzti ^ state.zzsr;
        // zzpr absorbs zzsr; the block that follows is where the opening block's fields are
        // finally gated by zzpr, zzpj and zzqz, with results folded into zzqw, zzny and zzsi.
        state.zzpr = state.zzsr ^ state.zzpr;
        // zzsy still holds zzqr ^ (zzpb & zzot) from the opening block; it is ANDed with zzpr,
        // combined with zztl, and zzpj then keeps only the bits where that is clear.
        state.zzsy = state.zzsy & state.zzpr;
        state.zzsy = state.zztl ^ state.zzsy;
        state.zzsy = state.zzpj & ~state.zzsy;
        state.zzul = state.zzpr | state.zzul;
        state.zzul = state.zztl ^ state.zzul;
        state.zzqv = state.zzul ^ state.zzqv;
        state.zzpu = state.zzpu & ~state.zzpr;
        state.zzpu = state.zztf ^ state.zzpu;
        state.zzpu = state.zzpj & state.zzpu;
        state.zzul = state.zzum & state.zzpr;
        state.zzul = state.zzts ^ state.zzul;
        state.zzsy = state.zzul ^ state.zzsy;
        state.zzsy = state.zzqz & ~state.zzsy;
        state.zzsy = state.zzqv ^ state.zzsy;
        state.zzqw = state.zzsy ^ state.zzqw;
        // zzsy restarts as zzpz ^ (zzpr & zztf) right after its previous value was folded into
        // zzqw.
        state.zzsy = state.zzpr & state.zztf;
        state.zzsy = state.zzpz ^ state.zzsy;
        state.zzut = state.zzpr & ~state.zzut;
        state.zzut = state.zznw ^ state.zzut;
        state.zzut = state.zzpj & ~state.zzut;
        state.zzuq = state.zzuq & state.zzpr;
        state.zzuq = state.zzuo ^ state.zzuq;
        state.zzuq = state.zzpj & ~state.zzuq;
        state.zzuq = state.zzsy ^ state.zzuq;
        state.zzsy = state.zzup & state.zzpr;
        state.zzsy = state.zzur ^ state.zzsy;
        state.zzsy = state.zzpj & state.zzsy;
        state.zzur = state.zzpr | state.zzpz;
        state.zzur = state.zzrf ^ state.zzur;
        state.zzuo = state.zzpr & ~state.zzrf;
        state.zzuo = state.zztn ^ state.zzuo;
        state.zzuo = state.zzpj & state.zzuo;
        state.zzuo = state.zzur ^ state.zzuo;
        state.zzus = state.zzus & ~state.zzpr;
        state.zzus = state.zztf ^ state.zzus;
        state.zzum = state.zzpr & ~state.zzum;
        state.zzum = state.zzpz ^ state.zzum;
        state.zzut = state.zzum ^ state.zzut;
        state.zzut = state.zzqz & ~state.zzut;
        state.zzut = state.zzuo ^ state.zzut;
        // zzps has not been written yet in this method, so zzut is XORed with zzps as it stood
        // before the call.
        state.zzut = state.zzut ^ state.zzps;
        state.zzuk = state.zzpr & ~state.zzuk;
        state.zzuk = state.zzrf ^ state.zzuk;
        state.zzpu = state.zzuk ^ state.zzpu;
        state.zzog = state.zzog & state.zzpr;
        state.zzog = state.zzpk ^ state.zzog;
        state.zzsy = state.zzog ^ state.zzsy;
        state.zzsy = state.zzqz & ~state.zzsy;
        state.zzsy = state.zzuq ^ state.zzsy;
        state.zzny = state.zzsy ^ state.zzny;
        state.zzup = state.zzup & state.zzpr;
        state.zzup = state.zzun ^ state.zzup;
        state.zzup = state.zzpj & ~state.zzup;
        state.zzup = state.zzus ^ state.zzup;
        state.zzup = state.zzqz & state.zzup;
        state.zzup = state.zzpu ^ state.zzup;
        // zzsi absorbs zzup; this updated zzsi is the one used as a mask when zzqk, zztg, zzqa,
        // zzqe and zzug are finished, while the earlier OR and AND-NOT uses saw its old value.
        state.zzsi = state.zzup ^ state.zzsi;
        state.zzrg = state.zzpa & ~state.zzrg;
        state.zzrg = state.zzqe ^ state.zzrg;
        state.zzrg = state.zzrg & ~state.zzsq;
        state.zzqe = state.zzpa & ~state.zzos;
        state.zzqe = state.zzsx ^ state.zzqe;
        state.zzqe = state.zzqe & state.zzpq;
        state.zzqe = state.zzsp ^ state.zzqe;
        state.zzsp = state.zzpa & ~state.zztw;
        state.zzsp = state.zzsj ^ state.zzsp;
        state.zzro = state.zzsp ^ state.zzro;
        state.zzty = state.zzro ^ state.zzty;
        state.zzpt = state.zzty ^ state.zzpt;
        // zzsn absorbs the zzpt/zzty/zzro chain and then masks the zzsb-gated terms for zznp,
        // zzqi, zzua, zzqk, zzrd, zzsd, zzuf and zzud.
        state.zzsn = state.zzpt ^ state.zzsn;
        state.zzsj = state.zzpa & state.zzsj;
        state.zzsj = state.zzos ^ state.zzsj;
        state.zzsj = state.zzpq | state.zzsj;
        state.zzsj = state.zznr ^ state.zzsj;
        state.zzsj = state.zzsj & ~state.zzqm;
        state.zzsj = state.zzqe ^ state.zzsj;
        state.zzrb = state.zzsj ^ state.zzrb;
        state.zzsf = state.zzrb ^ state.zzsf;
        state.zzrb = state.zzsf | state.zzov;
        state.zzsj = state.zztm & ~state.zzsf;
        state.zzqc = state.zzpa & ~state.zzqc;
        state.zzqc = state.zzsl ^ state.zzqc;
        state.zzsm = state.zzqc ^ state.zzsm;
        state.zzsm = state.zzqm | state.zzsm;
        state.zzsm = state.zzrv ^ state.zzsm;
        state.zzop = state.zzsm ^ state.zzop;
        // zzpx absorbs zzop; the run that follows derives combinations of zzpx with zznv, zzoz,
        // zzot and zzod, using the masks prepared right after zznv was updated.
        state.zzpx = state.zzop ^ state.zzpx;
        state.zzop = state.zzpx & ~state.zznv;
        state.zzsm = state.zzpx & state.zznv;
        state.zzsm = state.zzoz ^ state.zzsm;
        state.zzrv = state.zzpx & state.zzsv;
        state.zzqc = state.zzpx & state.zznv;
        state.zzqc = state.zzsz ^ state.zzqc;
        // zzsl keeps the bits of zzot outside zzpx and is held until zzol is known.
        state.zzsl = state.zzot & ~state.zzpx;
        state.zzqe = state.zzpx & ~state.zzod;
        state.zznr = state.zzpx & state.zzqo;
        state.zznr = state.zzsv ^ state.zznr;
        state.zzpt = state.zzpx & ~state.zznv;
        state.zzpt = state.zzsv ^ state.zzpt;
        state.zzty = state.zzpx & ~state.zzoz;
        state.zzty = state.zzsz ^ state.zzty;
        state.zzro = state.zzpo ^ state.zzpx;
        // zzsp is zzpx | zzot, so zzsx = zzsp & ~zzot reduces to zzpx & ~zzot; zzup and zzpu then
        // split zzsp by zzod.
        state.zzsp = state.zzpx | state.zzot;
        state.zzsx = state.zzsp & ~state.zzot;
        state.zzup = state.zzod | state.zzsp;
        state.zzpu = state.zzsp & ~state.zzod;
        // zzus is zzpx & zzot, so zzun = zzot & ~zzus equals zzot & ~zzpx, the same value zzsl
        // received above.
        state.zzus = state.zzpx & state.zzot;
        state.zzun = state.zzot & ~state.zzus;
        state.zzsy = state.zzun & ~state.zzod;
        state.zzuq = state.zzod | state.zzun;
        state.zzog = state.zzsz ^ state.zzpx;
        state.zzpk = state.zzpx & state.zznv;
        state.zzuk = state.zzpx ^ state.zzot;
        state.zzrf = state.zzpx & ~state.zzsv;
        state.zzrf = state.zznv ^ state.zzrf;
        state.zzpo = state.zzpx & ~state.zzpo;
        state.zzpo = state.zzoz ^ state.zzpo;
        state.zzuo = state.zzpx & state.zzqo;
        state.zzuo = state.zznv ^ state.zzuo;
        // zzum is narrowed twice: first to zzpx bits outside zzot, then to those also outside
        // zzod.
        state.zzum = state.zzpx & ~state.zzot;
        state.zzum = state.zzum & ~state.zzod;
        state.zztf = state.zzpx & state.zztx;
        state.zztf = state.zzsv ^ state.zztf;
        state.zzur = state.zzpx & state.zznv;
        state.zzur = state.zzsv ^ state.zzur;
        // zzsv is reused once its zznv & zzoz mask has been consumed by zzrv, zznr, zzpt, zzrf,
        // zztf and zzur.
        state.zzsv = state.zzpa & ~state.zzos;
        state.zzsv = state.zzrx ^ state.zzsv;
        state.zzrg = state.zzsv ^ state.zzrg;
        state.zzof = state.zzrg ^ state.zzof;
        // zzor absorbs zzof; most statements up to the fold into zznq use zzor to select terms per
        // bit, and many of them are then cleared where zzpp is set.
        state.zzor = state.zzof ^ state.zzor;
        state.zzof = state.zzor & ~state.zznv;
        state.zzof = state.zzsm ^ state.zzof;
        state.zzuo = state.zzuo & ~state.zzor;
        state.zzuo = state.zzog ^ state.zzuo;
        state.zzog = state.zzrv & ~state.zzor;
        state.zzog = state.zzoz ^ state.zzog;
        // zzog keeps only bits where zzpp is clear; the same AND-NOT with zzpp finishes zzsz,
        // zzqc, zzqo and zzpo, while zzty and zzop OR zzpp in instead.
        state.zzog = state.zzog & ~state.zzpp;
        state.zztf = state.zztf & ~state.zzor;
        state.zztf = state.zzpk ^ state.zztf;
        state.zzsz = state.zzsz | state.zzor;
        state.zzsz = state.zzqc ^ state.zzsz;
        state.zzsz = state.zzsz & ~state.zzpp;
        state.zzqc = state.zzur & ~state.zzor;
        state.zzqc = state.zzqo ^ state.zzqc;
        state.zzqc = state.zzqc & ~state.zzpp;
        state.zzqo = state.zztx & ~state.zzor;
        state.zzqo = state.zzur ^ state.zzqo;
        state.zzqo = state.zzqo & ~state.zzpp;
        state.zzqo = state.zztf ^ state.zzqo;
        // zzph masks the combination from outside: only bits of zzph where the combined value is
        // clear survive; zzqc, zzqo and zzsz get the same treatment before they are folded.
        state.zzqo = state.zzph & ~state.zzqo;
        state.zztf = state.zzor & ~state.zznv;
        state.zztf = state.zztx ^ state.zztf;
        state.zztx = state.zznr & ~state.zzor;
        state.zztx = state.zzpo ^ state.zztx;
        state.zzqc = state.zztx ^ state.zzqc;
        state.zzqc = state.zzph & ~state.zzqc;
        state.zztx = state.zzoj & ~state.zzor;
        state.zzpo = state.zzor | state.zzro;
        state.zzpo = state.zzpo & ~state.zzpp;
        state.zzty = state.zzty | state.zzor;
        state.zzty = state.zzpt ^ state.zzty;
        state.zzty = state.zzpp | state.zzty;
        state.zzty = state.zzof ^ state.zzty;
        state.zzqo = state.zzty ^ state.zzqo;
        state.zznq = state.zzqo ^ state.zznq;
        state.zzqo = state.zzor & state.zzop;
        state.zzqo = state.zzqo & ~state.zzpp;
        state.zzqo = state.zztf ^ state.zzqo;
        state.zzqo = state.zzph & ~state.zzqo;
        state.zztf = state.zzrf & ~state.zzor;
        state.zztf = state.zzsm ^ state.zztf;
        state.zzpo = state.zztf ^ state.zzpo;
        state.zzqc = state.zzpo ^ state.zzqc;
        // zztr absorbs zzqc; zztr then masks zzou when zzup, zzqr, zzpu, zzsp and zzqt are
        // derived.
        state.zztr = state.zzqc ^ state.zztr;
        state.zzrv = state.zzor & ~state.zzrv;
        state.zzrv = state.zzrf ^ state.zzrv;
        state.zzog = state.zzrv ^ state.zzog;
        state.zzro = state.zzor & ~state.zzro;
        state.zzro = state.zzsm ^ state.zzro;
        state.zzsz = state.zzro ^ state.zzsz;
        state.zzsz = state.zzph & ~state.zzsz;
        state.zzsz = state.zzog ^ state.zzsz;
        // zzns absorbs zzsz; together with zzpm it later yields the zzpm/zzns combinations that
        // the final run uses with zzoo.
        state.zzns = state.zzsz ^ state.zzns;
        state.zzop = state.zzor & state.zzop;
        state.zzop = state.zznr ^ state.zzop;
        state.zzop = state.zzpp | state.zzop;
        state.zzop = state.zzuo ^ state.zzop;
        state.zzqo = state.zzop ^ state.zzqo;
        // zzok absorbs zzqo; the following statements split zzut and zzok. With zzut=1100 and
        // zzok=1010: zzqo=1110, zzop=0110, zzuo=0100, zznr=zzuo | zzok=1110 (equal to zzqo),
        // zzsz=0010, zzog=zzok & ~zzsz=1000 and zzro=1000 (equal to zzog).
        state.zzok = state.zzqo ^ state.zzok;
        state.zzqo = state.zzut | state.zzok;
        state.zzop = state.zzut ^ state.zzok;
        state.zzuo = state.zzut & ~state.zzok;
        state.zznr = state.zzuo | state.zzok;
        state.zzsz = state.zzok & ~state.zzut;
        state.zzog = state.zzok & ~state.zzsz;
        state.zzro = state.zzok & state.zzut;
        state.zzqh = state.zzno ^ state.zzqh;
        state.zzry = state.zzqh ^ state.zzry;
        state.zzry = state.zzsb & ~state.zzry;
        state.zzry = state.zzre ^ state.zzry;
        state.zzrm = state.zzry ^ state.zzrm;
        // zzpg absorbs zzrm; zzpg and zzsq then drive a block that also uses zzsg, zzps, zzoy and
        // zzrs, while zzrm becomes scratch at once.
        state.zzpg = state.zzrm ^ state.zzpg;
        state.zzrm = state.zzpg & ~state.zzsq;
        // zzry and zzrm both get zzrm & ~zzsg; zzry must read zzrm before zzrm is overwritten with
        // the same expression, after which each copy is changed differently.
        state.zzry = state.zzrm & ~state.zzsg;
        state.zzrm = state.zzrm & ~state.zzsg;
        state.zzre = state.zzsq | state.zzpg;
        // zzre ^ (zzsg | zzre) equals zzsg & ~zzre: for zzsg=1 and zzre=0 the OR is 1 and the XOR
        // is 1; whenever zzre=1 the XOR is 0.
        state.zzqh = state.zzsg | state.zzre;
        state.zzqh = state.zzre ^ state.zzqh;
        state.zzqs = state.zzqh ^ state.zzqs;
        state.zzqs = state.zzoy | state.zzqs;
        state.zzqh = state.zzre & ~state.zzsq;
        state.zzqh = state.zzsg | state.zzqh;
        state.zzrm = state.zzre ^ state.zzrm;
        state.zzrm = state.zzps & ~state.zzrm;
        state.zzrm = state.zzsq ^ state.zzrm;
        // zztu absorbs the zzrm/zzps term and is ORed with zzrs; it is later XORed with zzqi
        // before going into zzol.
        state.zztu = state.zzrm ^ state.zztu;
        state.zztu = state.zzrs | state.zztu;
        state.zzrm = state.zzsq & ~state.zzpg;
        state.zzrj = state.zzrm ^ state.zzrj;
        state.zzrj = state.zzps & state.zzrj;
        state.zzqs = state.zzrj ^ state.zzqs;
        state.zzqs = state.zzqs & ~state.zzrs;
        state.zzrj = state.zzrm & ~state.zzsg;
        state.zzrj = state.zzrj & ~state.zzps;
        state.zzrj = state.zzoy | state.zzrj;
        state.zzrm = state.zzrm & ~state.zzsg;
        state.zzrm = state.zzre ^ state.zzrm;
        state.zzrl = state.zzrm ^ state.zzrl;
        state.zzrl = state.zzoy | state.zzrl;
        // zzrm switches to zzpg ^ zzsq; zzno, zzry and zzpo are built from it, and it is kept
        // until zzsg's only update reads it.
        state.zzrm = state.zzpg ^ state.zzsq;
        state.zzno = state.zzsg | state.zzrm;
        state.zzno = state.zzre ^ state.zzno;
        state.zzsm = state.zzps & ~state.zzno;
        state.zzry = state.zzrm ^ state.zzry;
        state.zzry = state.zzps | state.zzry;
        state.zzrv = state.zzpg & state.zzsq;
        state.zzqi = state.zzrv ^ state.zzqi;
        state.zzqi = state.zzoy | state.zzqi;
        state.zzrf = state.zzrv & ~state.zzsg;
        state.zzrf = state.zzre ^ state.zzrf;
        state.zzrf = state.zzoy | state.zzrf;
        // zzrv ^ (zzsg | zzrv) again reduces to zzsg & ~zzrv, with zzrv = zzpg & zzsq here.
        state.zzqc = state.zzsg | state.zzrv;
        state.zzqc = state.zzrv ^ state.zzqc;
        state.zztv = state.zzqc ^ state.zztv;
        state.zztv = state.zzoy | state.zztv;
        state.zzqc = state.zzrv & state.zzps;
        state.zzpo = state.zzsg | state.zzrv;
        state.zzpo = state.zzrm ^ state.zzpo;
        state.zzqc = state.zzpo ^ state.zzqc;
        state.zzrj = state.zzqc ^ state.zzrj;
        state.zzqc = state.zzsq & ~state.zzrv;
        state.zzpo = state.zzsg | state.zzqc;
        state.zzpo = state.zzps & ~state.zzpo;
        state.zztf = state.zzsg | state.zzqc;
        state.zztf = state.zzre ^ state.zztf;
        state.zzpo = state.zztf ^ state.zzpo;
        state.zzrf = state.zzpo ^ state.zzrf;
        state.zzrf = state.zzrf & ~state.zzrs;
        state.zzqh = state.zzqc ^ state.zzqh;
        state.zzto = state.zzqh ^ state.zzto;
        state.zzqi = state.zzto ^ state.zzqi;
        state.zztu = state.zzqi ^ state.zztu;
        // zzol absorbs zztu; zzol is then combined by AND or AND-NOT with zzus, zzuk, zzsp and
        // zzpx, the masks prepared after zzpx was updated, and the results are gated by zznv and
        // zzpb.
        state.zzol = state.zztu ^ state.zzol;
        state.zztu = state.zzsx ^ state.zzol;
        state.zzqi = state.zzod | state.zztu;
        // zztu ^ (zztu & zzod) equals zztu & ~zzod, so zzto keeps the bits of zzsx ^ zzol outside
        // zzod before zznv masks it.
        state.zzto = state.zztu & state.zzod;
        state.zzto = state.zztu ^ state.zzto;
        state.zzto = state.zznv & ~state.zzto;
        state.zztu = state.zzol & ~state.zzus;
        state.zztu = state.zzsp ^ state.zztu;
        state.zzqe = state.zztu ^ state.zzqe;
        state.zzqe = state.zznv & ~state.zzqe;
        state.zzqc = state.zzol & state.zzuk;
        state.zzqc = state.zzsp ^ state.zzqc;
        state.zzqc = state.zzod | state.zzqc;
        state.zzpo = state.zzol & ~state.zzsp;
        state.zzpo = state.zzsl ^ state.zzpo;
        state.zzqi = state.zzpo ^ state.zzqi;
        state.zzqi = state.zznv & ~state.zzqi;
        state.zzpo = state.zzol & state.zzpx;
        state.zzqc = state.zzpo ^ state.zzqc;
        state.zzqi = state.zzqc ^ state.zzqi;
        state.zzqi = state.zzpb & state.zzqi;
        state.zzqc = state.zzol & ~state.zzus;
        state.zzqc = state.zzsl ^ state.zzqc;
        state.zzum = state.zzqc ^ state.zzum;
        state.zzqe = state.zzum ^ state.zzqe;
        state.zzqe = state.zzpb & state.zzqe;
        state.zzum = state.zzol & state.zzpx;
        state.zzum = state.zzot ^ state.zzum;
        state.zzsy = state.zzum ^ state.zzsy;
        state.zzsy = state.zznv & state.zzsy;
        state.zzum = state.zzol & ~state.zzsp;
        state.zzum = state.zzsx ^ state.zzum;
        state.zzsy = state.zzum ^ state.zzsy;
        state.zzsy = state.zzpb & ~state.zzsy;
        state.zzuk = state.zzol & ~state.zzuk;
        state.zzuk = state.zzus ^ state.zzuk;
        state.zzpu = state.zzuk ^ state.zzpu;
        state.zzuk = state.zzol & state.zzsp;
        state.zzuk = state.zzun ^ state.zzuk;
        state.zzuq = state.zzuk ^ state.zzuq;
        state.zzuq = state.zznv & state.zzuq;
        // zzqt still holds zzod | zzot from the opening block; it is XORed with zzuk here and
        // reaches zzsy through zzqr.
        state.zzqt = state.zzuk ^ state.zzqt;
        state.zzqr = state.zzqt ^ state.zzqr;
        state.zzsy = state.zzqr ^ state.zzsy;
        // zzsg has not been written yet, so zzsy is XORed with zzsg's value from before the call.
        state.zzsy = state.zzsy ^ state.zzsg;
        // zzpx ^ (zzol & zzpx) is zzpx & ~zzol; the bits of that which are also in zzod are then
        // cleared out of zznv.
        state.zzqr = state.zzol & state.zzpx;
        state.zzqr = state.zzpx ^ state.zzqr;
        state.zzqr = state.zzqr & state.zzod;
        state.zzqr = state.zznv & ~state.zzqr;
        state.zzqr = state.zzpu ^ state.zzqr;
        state.zzpu = state.zzol & ~state.zzsp;
        state.zzpu = state.zzsp ^ state.zzpu;
        state.zzup = state.zzpu ^ state.zzup;
        state.zzup = state.zznv & state.zzup;
        state.zzup = state.zzpb & ~state.zzup;
        state.zzup = state.zzqr ^ state.zzup;
        // zzou absorbs the result; the next statements copy zzou & ~zztr into zzup, zzqr and zzpu
        // so each can be extended separately once zzqm and zzom exist.
        state.zzou = state.zzup ^ state.zzou;
        state.zzup = state.zzou & ~state.zztr;
        state.zzqr = state.zzou & ~state.zztr;
        state.zzpu = state.zzou & ~state.zztr;
        // zztr | zzou XORed with zzou leaves zztr & ~zzou: zztr=1, zzou=0 gives 1, and zzou=1
        // always gives 0.
        state.zzsp = state.zztr | state.zzou;
        state.zzsp = state.zzou ^ state.zzsp;
        state.zzqt = state.zztr | state.zzou;
        state.zzuk = state.zzol & ~state.zzpx;
        state.zzuk = state.zzsx ^ state.zzuk;
        state.zzsx = state.zzuk ^ state.zzod;
        state.zzuq = state.zzsx ^ state.zzuq;
        state.zzqe = state.zzuq ^ state.zzqe;
        // zzpm absorbs zzqe; the next statements split zzpm and zzns. With zzpm=1100 and
        // zzns=1010: zzqe=1110, zzuq=1000, zzsx=0110, zzun=0010, zzus=zzns & ~zzun=1000 (equal to
        // zzuq), zzum=0100 and zzqc=zzns | zzum=1110 (equal to zzqe).
        state.zzpm = state.zzqe ^ state.zzpm;
        state.zzqe = state.zzns | state.zzpm;
        state.zzuq = state.zzpm & state.zzns;
        state.zzsx = state.zzpm ^ state.zzns;
        state.zzun = state.zzns & ~state.zzpm;
        state.zzus = state.zzns & ~state.zzun;
        state.zzum = state.zzpm & ~state.zzns;
        state.zzqc = state.zzns | state.zzum;
        state.zzuk = state.zzod | state.zzuk;
        state.zzuk = state.zztu ^ state.zzuk;
        state.zzto = state.zzuk ^ state.zzto;
        state.zzqi = state.zzto ^ state.zzqi;
        // zzpq is written only here, so every read of zzpq above used its value from before the
        // call.
        state.zzpq = state.zzqi ^ state.zzpq;
        state.zzqh = state.zzps | state.zzqh;
        state.zzqh = state.zzno ^ state.zzqh;
        state.zzqh = state.zzqh & ~state.zzoy;
        state.zzrv = state.zzps | state.zzrv;
        state.zztv = state.zzrv ^ state.zztv;
        state.zztv = state.zzrs | state.zztv;
        state.zztv = state.zzrj ^ state.zztv;
        // zzsb absorbs zztv; zzsb is then split against zzss, zznz and zztt, and also gates zznu,
        // zzqk, zzue, zzrd, zzsd, zzuf, zzug, zzud, zzuh and zzqa.
        state.zzsb = state.zztv ^ state.zzsb;
        state.zztv = state.zzsb & ~state.zzss;
        state.zzrj = state.zztv & ~state.zznz;
        state.zzrj = state.zzsb ^ state.zzrj;
        state.zzrv = state.zztt | state.zzrj;
        state.zzrv = state.zzsb ^ state.zzrv;
        state.zzrv = state.zzpd | state.zzrv;
        // zzps and zzno both receive zztv & ~zztt; zzno is later extended with zzpo and zzps with
        // zzuo, so both copies are needed.
        state.zzps = state.zztv & ~state.zztt;
        state.zzno = state.zztv & ~state.zztt;
        state.zztq = state.zzsb & ~state.zztq;
        state.zztq = state.zznp ^ state.zztq;
        state.zznp = state.zzsn & state.zztq;
        state.zzqi = state.zzsb | state.zzqd;
        state.zzqi = state.zzqi & ~state.zzsn;
        state.zzqi = state.zztq ^ state.zzqi;
        state.zztq = state.zzss & ~state.zzsb;
        state.zzto = state.zztq & ~state.zznz;
        state.zzuk = state.zzto & ~state.zztt;
        state.zzto = state.zztt | state.zzto;
        state.zzso = state.zzsb | state.zzso;
        state.zzso = state.zzqa ^ state.zzso;
        state.zznp = state.zzso ^ state.zznp;
        state.zzso = state.zzss | state.zzsb;
        state.zztu = state.zznz | state.zzso;
        state.zzsl = state.zztt | state.zzso;
        state.zzsl = state.zzso ^ state.zzsl;
        // zzpo, zztf and zzof each take zzso & ~zznz; zzpo is XORed with zzss at once, then set
        // back to the plain mask before it meets zzui, while zztf is later XORed with zzrg and
        // zzof is ORed with zztt.
        state.zzpo = state.zzso & ~state.zznz;
        state.zzpo = state.zzss ^ state.zzpo;
        state.zzno = state.zzpo ^ state.zzno;
        state.zzno = state.zzpd | state.zzno;
        state.zzpo = state.zzso & ~state.zznz;
        state.zztf = state.zzso & ~state.zznz;
        state.zzre = state.zzso & ~state.zzsb;
        state.zzty = state.zznz | state.zzre;
        state.zzty = state.zztv ^ state.zzty;
        state.zzof = state.zzso & ~state.zznz;
        state.zzof = state.zztt | state.zzof;
        state.zzua = state.zzsb & state.zzua;
        state.zzua = state.zzsn & ~state.zzua;
        state.zzpt = state.zzss & state.zzsb;
        state.zzur = state.zzpt & ~state.zznz;
        state.zzur = state.zzsb ^ state.zzur;
        state.zzpk = state.zztt | state.zzur;
        state.zzur = state.zzur & state.zztt;
        state.zzur = state.zzsb ^ state.zzur;
        state.zzur = state.zzpd | state.zzur;
        state.zzrg = state.zzsb & ~state.zzpt;
        state.zzsv = state.zznz | state.zzrg;
        state.zzsv = state.zzso ^ state.zzsv;
        state.zzto = state.zzsv ^ state.zzto;
        state.zzrv = state.zzto ^ state.zzrv;
        state.zztf = state.zzrg ^ state.zztf;
        state.zzqj = state.zztf ^ state.zzqj;
        state.zzqj = state.zzqj & ~state.zzpd;
        state.zzqj = state.zzsl ^ state.zzqj;
        state.zzqj = state.zzrw & ~state.zzqj;
        state.zzuk = state.zzpt ^ state.zzuk;
        state.zzsl = state.zzpt & ~state.zznz;
        state.zzsl = state.zztq ^ state.zzsl;
        state.zztq = state.zznz | state.zzsb;
        state.zztq = state.zzso ^ state.zztq;
        state.zztq = state.zztt & ~state.zztq;
        state.zztq = state.zzsb ^ state.zztq;
        state.zztq = state.zztq & ~state.zzpd;
        state.zznu = state.zznu & ~state.zzsb;
        state.zzqk = state.zzsb & state.zzqk;
        state.zzqk = state.zzri ^ state.zzqk;
        state.zzqk = state.zzsn & state.zzqk;
        state.zzqk = state.zzui ^ state.zzqk;
        state.zzqk = state.zztt | state.zzqk;
        state.zzqk = state.zznp ^ state.zzqk;
        // zzpe is folded a second time; every read of zzpe above saw only the first fold, and the
        // reads below see both.
        state.zzpe = state.zzqk ^ state.zzpe;
        // zzqk becomes zzpm ^ (zzpe & ~zzus), ORed with zzsi; this is the zzqk value that receives
        // the final fold at the end.
        state.zzqk = state.zzpe & ~state.zzus;
        state.zzqk = state.zzpm ^ state.zzqk;
        state.zzqk = state.zzsi | state.zzqk;
        state.zznp = state.zzpe & ~state.zzum;
        state.zzui = state.zzss ^ state.zzsb;
        state.zzri = state.zzui & ~state.zznz;
        state.zzri = state.zzpt ^ state.zzri;
        state.zzpk = state.zzri ^ state.zzpk;
        state.zzur = state.zzpk ^ state.zzur;
        state.zztu = state.zzui ^ state.zztu;
        state.zzof = state.zztu ^ state.zzof;
        state.zzno = state.zzof ^ state.zzno;
        state.zzqj = state.zzno ^ state.zzqj;
        // zzoc absorbs zzqj and is combined with the zzut/zzok splits. For example zzpk = zzut ^
        // (zzoc & ~zzut) equals zzut | zzoc, and zzqj = zzut ^ (zzoc & zzut) equals zzut & ~zzoc.
        state.zzoc = state.zzqj ^ state.zzoc;
        state.zzqj = state.zzoc & state.zzut;
        state.zzqj = state.zzut ^ state.zzqj;
        state.zzno = state.zzqo ^ state.zzoc;
        state.zzof = state.zzoc & state.zzut;
        state.zzof = state.zzok ^ state.zzof;
        state.zztu = state.zzoc & state.zzsz;
        state.zzpk = state.zzoc & ~state.zzut;
        state.zzpk = state.zzut ^ state.zzpk;
        state.zzri = state.zzoc & state.zzok;
        state.zzri = state.zzsz ^ state.zzri;
        state.zzpt = state.zzoc & state.zzuo;
        state.zzpt = state.zznr ^ state.zzpt;
        state.zznr = state.zzoc & state.zznr;
        state.zznr = state.zzro ^ state.zznr;
        state.zzso = state.zzoc & ~state.zzop;
        state.zzso = state.zzsz ^ state.zzso;
        state.zztf = state.zzoc & ~state.zzut;
        state.zztf = state.zzok ^ state.zztf;
        state.zzrg = state.zzoc & ~state.zzut;
        state.zzrg = state.zzuo ^ state.zzrg;
        state.zzto = state.zzoc & state.zzop;
        state.zzto = state.zzop ^ state.zzto;
        state.zzsv = state.zzoc & ~state.zzqo;
        state.zzsv = state.zzro ^ state.zzsv;
        // zzro is reused for zzuo ^ (zzoc & zzut) only after zzsv has read its old value; zzuo is
        // reused right after, once zzrg and zzro have consumed it.
        state.zzro = state.zzoc & state.zzut;
        state.zzro = state.zzuo ^ state.zzro;
        state.zzuo = state.zzui & ~state.zznz;
        state.zzuo = state.zztv ^ state.zzuo;
        state.zzps = state.zzuo ^ state.zzps;
        state.zzps = state.zzps & ~state.zzpd;
        state.zzps = state.zzrw & ~state.zzps;
        state.zzuo = state.zztt | state.zzui;
        state.zzuo = state.zzrj ^ state.zzuo;
        state.zzuo = state.zzuo & ~state.zzpd;
        state.zzuo = state.zzuk ^ state.zzuo;
        state.zzuo = state.zzrw & state.zzuo;
        state.zzuo = state.zzrv ^ state.zzuo;
        // zzrp absorbs zzuo; below, zzoy absorbs the zzps/zztq result, which likewise is built,
        // masked by zzrw and then folded in.
        state.zzrp = state.zzuo ^ state.zzrp;
        state.zzpo = state.zzui ^ state.zzpo;
        state.zzpo = state.zztt | state.zzpo;
        state.zzpo = state.zzty ^ state.zzpo;
        state.zztq = state.zzpo ^ state.zztq;
        state.zzps = state.zztq ^ state.zzps;
        state.zzoy = state.zzps ^ state.zzoy;
        state.zzue = state.zzue & ~state.zzsb;
        state.zzrd = state.zzsb & state.zzrd;
        state.zzrd = state.zzsn & state.zzrd;
        state.zzsd = state.zzsb & ~state.zzsd;
        state.zzsd = state.zzuj ^ state.zzsd;
        state.zzsd = state.zzsn & state.zzsd;
        state.zzsd = state.zznu ^ state.zzsd;
        state.zzsd = state.zztt | state.zzsd;
        state.zzuf = state.zzsb & state.zzuf;
        state.zzuf = state.zzrh ^ state.zzuf;
        state.zzuf = state.zzsn & state.zzuf;
        state.zzuf = state.zzue ^ state.zzuf;
        state.zzuf = state.zztt | state.zzuf;
        state.zzuf = state.zzqi ^ state.zzuf;
        // zzpa is folded a second time, with the zzuf chain built from zzsb, zzrh, zzsn, zzue,
        // zztt and zzqi; all zzpa-gated statements above used its first fold.
        state.zzpa = state.zzuf ^ state.zzpa;
        state.zzuf = state.zztt | state.zzsb;
        state.zzuf = state.zzsl ^ state.zzuf;
        state.zzuf = state.zzpd | state.zzuf;
        state.zzug = state.zzsb & ~state.zzug;
        state.zzug = state.zzpw ^ state.zzug;
        state.zzpw = state.zznz | state.zzsb;
        state.zzpw = state.zztt | state.zzpw;
        state.zzpw = state.zzre ^ state.zzpw;
        state.zzuf = state.zzpw ^ state.zzuf;
        state.zzuf = state.zzrw & ~state.zzuf;
        state.zzuf = state.zzur ^ state.zzuf;
        // zzqm absorbs zzuf; with zzou and zztr it then produces the masks used once zzom is
        // known. zzuf is zzou | zzqm, zzur and the rebuilt zzuf are both zztr | zzuf, and zzuf
        // then becomes zzqm ^ (zztr | zzou | zzqm).
        state.zzqm = state.zzuf ^ state.zzqm;
        state.zzuf = state.zzou | state.zzqm;
        state.zzur = state.zztr | state.zzuf;
        state.zzuf = state.zztr | state.zzuf;
        state.zzuf = state.zzqm ^ state.zzuf;
        state.zzpw = state.zzqm ^ state.zzou;
        state.zzre = state.zztr | state.zzpw;
        state.zzsl = state.zzpw & ~state.zztr;
        state.zzqi = state.zzpw ^ state.zztr;
        // zzue is zzou & ~zzqm, so zzrh = zzou & ~zzue equals zzou & zzqm before zztr is ORed in
        // and zzue is XORed back.
        state.zzue = state.zzou & ~state.zzqm;
        state.zzrh = state.zzou & ~state.zzue;
        state.zzrh = state.zztr | state.zzrh;
        state.zzrh = state.zzue ^ state.zzrh;
        state.zzup = state.zzue ^ state.zzup;
        state.zzsl = state.zzue ^ state.zzsl;
        state.zznu = state.zzqm & state.zzou;
        state.zznu = state.zznu ^ state.zztr;
        state.zzuj = state.zzqm & ~state.zzou;
        state.zzps = state.zzou | state.zzuj;
        state.zzre = state.zzps ^ state.zzre;
        state.zzps = state.zzps & ~state.zztr;
        state.zzps = state.zzqm ^ state.zzps;
        state.zztq = state.zztr | state.zzuj;
        state.zztq = state.zzpw ^ state.zztq;
        state.zzpw = state.zzuj & ~state.zztr;
        state.zzpu = state.zzuj ^ state.zzpu;
        state.zzud = state.zzsb & ~state.zzud;
        state.zzud = state.zztm ^ state.zzud;
        state.zzud = state.zzsn & ~state.zzud;
        state.zzud = state.zzug ^ state.zzud;
        state.zzsd = state.zzud ^ state.zzsd;
        // zzom absorbs zzsd; the following statements gate the zzqm/zzou/zztr masks by zzom and
        // zzqw, and their results go into zzsd, zzsp, zzqt, zzue, zzuf, zznu and zzpu.
        state.zzom = state.zzsd ^ state.zzom;
        state.zzuf = state.zzuf & ~state.zzom;
        state.zzuf = state.zzqi ^ state.zzuf;
        state.zzsd = state.zzsp & state.zzom;
        state.zzsd = state.zzqt ^ state.zzsd;
        state.zzsd = state.zzqw & ~state.zzsd;
        state.zzps = state.zzom | state.zzps;
        state.zzqr = state.zzom & ~state.zzqr;
        state.zzqr = state.zzre ^ state.zzqr;
        state.zzsp = state.zzsp & state.zzom;
        state.zzsp = state.zzur ^ state.zzsp;
        state.zzsd = state.zzsp ^ state.zzsd;
        state.zzsp = state.zzue & ~state.zzom;
        state.zzsp = state.zzue ^ state.zzsp;
        state.zzsp = state.zzqw & ~state.zzsp;
        state.zzsp = state.zzqr ^ state.zzsp;
        state.zztq = state.zzom & ~state.zztq;
        state.zztq = state.zzqi ^ state.zztq;
        state.zzqt = state.zzom & ~state.zzqt;
        state.zzqt = state.zzsl ^ state.zzqt;
        state.zzqt = state.zzqw & ~state.zzqt;
        state.zzqt = state.zzps ^ state.zzqt;
        state.zzue = state.zzom & ~state.zzue;
        state.zzue = state.zzqm ^ state.zzue;
        state.zzue = state.zzqw & ~state.zzue;
        state.zzue = state.zzuf ^ state.zzue;
        // zzrh is XORed with zzom directly rather than through a mask before it is combined with
        // zzuf.
        state.zzrh = state.zzrh ^ state.zzom;
        state.zzuf = state.zzom & ~state.zznu;
        state.zzuf = state.zzqm ^ state.zzuf;
        state.zzuf = state.zzuf & state.zzqw;
        state.zzuf = state.zzrh ^ state.zzuf;
        state.zznu = state.zzom | state.zznu;
        state.zznu = state.zzqi ^ state.zznu;
        state.zznu = state.zzqw & ~state.zznu;
        state.zzqi = state.zzou | state.zzom;
        state.zzpu = state.zzpu & state.zzom;
        state.zzpu = state.zzup ^ state.zzpu;
        state.zzpu = state.zzqw & ~state.zzpu;
        state.zzpu = state.zztq ^ state.zzpu;
        state.zztq = state.zzom & ~state.zzou;
        state.zzpw = state.zzpw & state.zzom;
        state.zzpw = state.zzou ^ state.zzpw;
        state.zznu = state.zzpw ^ state.zznu;
        state.zzpw = state.zzom & ~state.zzou;
        // zzrd collects zzuh, is cleared where zztt is set, then takes zzua, which includes zzqa,
        // and finally zzpg, which still holds its first fold from the zzrm chain.
        state.zzuh = state.zzsb & state.zzuh;
        state.zzuh = state.zzsu ^ state.zzuh;
        state.zzrd = state.zzuh ^ state.zzrd;
        state.zzrd = state.zzrd & ~state.zztt;
        state.zzqa = state.zzsb & ~state.zzqa;
        state.zzqa = state.zztz ^ state.zzqa;
        state.zzua = state.zzqa ^ state.zzua;
        state.zzrd = state.zzua ^ state.zzrd;
        state.zzrd = state.zzrd ^ state.zzpg;
        // zzsg gets its only update, zzrm ^ (zzpg & ~zzsg), so all earlier reads of zzsg used its
        // value from before the call.
        state.zzsg = state.zzpg & ~state.zzsg;
        state.zzsg = state.zzrm ^ state.zzsg;
        state.zzry = state.zzsg ^ state.zzry;
        state.zzqh = state.zzry ^ state.zzqh;
        state.zzrf = state.zzqh ^ state.zzrf;
        state.zzrz = state.zzrf ^ state.zzrz;
        // This with the zzry, zzrk and zzqh lines gives the four-way split of zzrz and zznx. With
        // zzrz=1100 and zznx=1010: zzrf=0010, zzry=1000, zzrk=0100 and zzqh=0110.
        state.zzrf = state.zznx & ~state.zzrz;
        state.zzqh = state.zzss & state.zzrf;
        state.zzry = state.zzrz & state.zznx;
        state.zzrm = state.zzss & state.zzry;
        state.zzrm = state.zzrf ^ state.zzrm;
        state.zzrm = state.zzpz | state.zzrm;
        state.zzrf = state.zznx | state.zzrz;
        state.zzrf = state.zzss & ~state.zzrf;
        state.zzrf = state.zzrf & state.zzpz;
        state.zzrf = state.zzrk ^ state.zzrf;
        state.zzrk = state.zzrz & ~state.zznx;
        state.zzpg = state.zzss & state.zzrk;
        state.zzpg = state.zzrk ^ state.zzpg;
        state.zzpg = state.zzpg & state.zzpz;
        state.zzqh = state.zzrk ^ state.zzqh;
        state.zzua = state.zzpz | state.zzqh;
        state.zzqh = state.zzqh & state.zzpz;
        state.zzrk = state.zznx | state.zzrk;
        state.zzqa = state.zzss & state.zzrk;
        state.zzqa = state.zzry ^ state.zzqa;
        state.zzqh = state.zzqa ^ state.zzqh;
        // zzrk is reused: zznx | zzrk XORed with zzss, masked by zzpz and XORed with zzta, which
        // still holds zznx & ~zzss from the zznx block.
        state.zzrk = state.zzrk ^ state.zzss;
        state.zzrk = state.zzpz & state.zzrk;
        state.zzrk = state.zzta ^ state.zzrk;
        state.zzrk = state.zzqz & ~state.zzrk;
        state.zzta = state.zzrz & ~state.zzpz;
        state.zzta = state.zztg ^ state.zzta;
        state.zzta = state.zzqz & ~state.zzta;
        state.zzta = state.zzqh ^ state.zzta;
        state.zzta = state.zzta & ~state.zzrw;
        state.zzqh = state.zzrz ^ state.zznx;
        state.zztc = state.zzqh ^ state.zztc;
        state.zztc = state.zzqz & state.zztc;
        state.zztc = state.zzrf ^ state.zztc;
        state.zzrf = state.zzss & ~state.zzqh;
        state.zzrf = state.zznx ^ state.zzrf;
        // zztg and zzrf both take zzpz | zzrf; zztg is set aside until zzsw is known, while zzrf
        // continues at once.
        state.zztg = state.zzpz | state.zzrf;
        state.zzrf = state.zzpz | state.zzrf;
        state.zzqa = state.zzss & ~state.zzqh;
        state.zzqa = state.zzrz ^ state.zzqa;
        state.zzrf = state.zzqa ^ state.zzrf;
        state.zzrf = state.zzqz & ~state.zzrf;
        state.zzrf = state.zzua ^ state.zzrf;
        state.zzrf = state.zzrf & ~state.zzrw;
        state.zzua = state.zzss & ~state.zzqh;
        state.zzua = state.zzpz | state.zzua;
        state.zzry = state.zzss & ~state.zzrz;
        state.zzry = state.zzqh ^ state.zzry;
        state.zzry = state.zzry ^ state.zzpz;
        state.zzsw = state.zzrz ^ state.zzsw;
        state.zzrm = state.zzsw ^ state.zzrm;
        state.zzoh = state.zzrm ^ state.zzoh;
        state.zzrf = state.zzoh ^ state.zzrf;
        // zzos absorbs the zzrf/zzoh result; zzof keeps its value from the zzsb block and is
        // cleared where zzos is set.
        state.zzos = state.zzrf ^ state.zzos;
        state.zzof = state.zzof & ~state.zzos;
        state.zzrf = state.zzqz & state.zzsw;
        state.zzrf = state.zzry ^ state.zzrf;
        state.zzta = state.zzrf ^ state.zzta;
        // zzpc absorbs zzta; zzpc, zzom and zzou then yield the masks for zzrm, zzuh, zzsu, zzpw,
        // zzup, zzqi, zzqr, zzur, zztz, zzre and zzud, several of which start from the same zzry &
        // ~zzou.
        state.zzpc = state.zzta ^ state.zzpc;
        state.zzta = state.zzpc ^ state.zzom;
        state.zzrf = state.zzou | state.zzpc;
        state.zzrf = state.zzta ^ state.zzrf;
        state.zzry = state.zzpc & ~state.zzom;
        state.zzoh = state.zzry & ~state.zzou;
        state.zzrm = state.zzry & ~state.zzou;
        state.zztz = state.zzom | state.zzry;
        state.zzuh = state.zztz & ~state.zzou;
        state.zzsu = state.zztz & ~state.zzou;
        state.zzsu = state.zzom ^ state.zzsu;
        state.zzpw = state.zzry ^ state.zzpw;
        state.zzup = state.zzry & ~state.zzou;
        state.zzup = state.zzom ^ state.zzup;
        state.zzrh = state.zzpc | state.zzom;
        state.zzqi = state.zzrh ^ state.zzqi;
        state.zzrh = state.zzpc & ~state.zzou;
        // zzps is zzom & ~zzpc, so zzsl = zzom & ~zzps reduces to zzom & zzpc.
        state.zzps = state.zzom & ~state.zzpc;
        state.zzrm = state.zzps ^ state.zzrm;
        state.zzsl = state.zzom & ~state.zzps;
        state.zzuh = state.zzsl ^ state.zzuh;
        state.zzqr = state.zzou | state.zzsl;
        state.zzqr = state.zzps ^ state.zzqr;
        state.zzur = state.zzps & ~state.zzou;
        state.zzur = state.zztz ^ state.zzur;
        state.zztz = state.zzps ^ state.zzou;
        state.zzre = state.zzpc & ~state.zzou;
        state.zzre = state.zzpc ^ state.zzre;
        state.zzud = state.zzpc & state.zzom;
        state.zzud = state.zzud & ~state.zzou;
        state.zzud = state.zzsl ^ state.zzud;
        state.zztg = state.zzsw ^ state.zztg;
        state.zztg = state.zzqz & state.zztg;
        state.zzua = state.zzsw ^ state.zzua;
        state.zztg = state.zzua ^ state.zztg;
        state.zztg = state.zztg | state.zzrw;
        state.zztg = state.zztc ^ state.zztg;
        // zzoa absorbs zztg after zztg was ORed with zzrw and XORed with zztc.
        state.zzoa = state.zztg ^ state.zzoa;
        state.zztg = state.zzss & state.zzrz;
        state.zztg = state.zzqh ^ state.zztg;
        state.zzqh = state.zzpz & state.zztg;
        state.zzqh = state.zzsw ^ state.zzqh;
        state.zzrk = state.zzqh ^ state.zzrk;
        state.zztg = state.zzpz & ~state.zztg;
        state.zztg = state.zzqa ^ state.zztg;
        state.zztg = state.zzqz & state.zztg;
        state.zztg = state.zzpg ^ state.zztg;
        state.zztg = state.zzrw | state.zztg;
        state.zztg = state.zzrk ^ state.zztg;
        // zzoo absorbs zztg; the final run combines zzoo with the zzpm/zzns splits and gates by
        // zzpe and zzsi. zzns ^ (zzoo & zzns) gives zzns & ~zzoo, so zzns=1010 and zzoo=1100 give
        // 0010 before zzpe masks it.
        state.zzoo = state.zztg ^ state.zzoo;
        state.zztg = state.zzoo & state.zzns;
        state.zztg = state.zzns ^ state.zztg;
        state.zztg = state.zzpe & ~state.zztg;
        state.zzrk = state.zzoo & state.zzum;
        state.zzrk = state.zzns ^ state.zzrk;
        // zzpg and zzrk both receive zzpe & ~zzrk; zzpg must read zzrk before zzrk overwrites
        // itself with the same value.
        state.zzpg = state.zzpe & ~state.zzrk;
        state.zzrk = state.zzpe & ~state.zzrk;
        state.zzqa = state.zzns ^ state.zzoo;
        state.zzqa = state.zzpe & ~state.zzqa;
        state.zzqh = state.zzoo & state.zzsx;
        state.zzqh = state.zzsx ^ state.zzqh;
        state.zzsw = state.zzpe & ~state.zzoo;
        state.zztc = state.zzoo & state.zzns;
        state.zztc = state.zzus ^ state.zztc;
        state.zztc = state.zzpe & ~state.zztc;
        state.zzua = state.zzoo & ~state.zzum;
        state.zzua = state.zzun ^ state.zzua;
        state.zzsw = state.zzua ^ state.zzsw;
        state.zztg = state.zzua ^ state.zztg;
        state.zztg = state.zztg & ~state.zzsi;
        state.zzua = state.zzoo & ~state.zzns;
        state.zzua = state.zzun ^ state.zzua;
        state.zzua = state.zzpe & state.zzua;
        state.zzsl = state.zzoo & state.zzun;
        state.zzsl = state.zzun ^ state.zzsl;
        state.zzug = state.zzoo & ~state.zzun;
        state.zzug = state.zzpm ^ state.zzug;
        state.zzqa = state.zzug ^ state.zzqa;
        state.zzqa = state.zzqa & ~state.zzsi;
        // zzqe is still zzns | zzpm from the split above; zzoo & ~zzqe keeps zzoo bits outside
        // both, and the next step clears them where zzpe is set.
        state.zzqe = state.zzoo & ~state.zzqe;
        state.zzqe = state.zzqe & ~state.zzpe;
        state.zzqe = state.zzsi | state.zzqe;
        state.zzqe = state.zzsw ^ state.zzqe;
        state.zzsw = state.zzoo & state.zzpm;
        state.zzsw = state.zzus ^ state.zzsw;
        state.zzsw = state.zzpe & ~state.zzsw;
        state.zzug = state.zzoo & state.zzns;
        state.zzug = state.zzpe & ~state.zzug;
        state.zzug = state.zzqh ^ state.zzug;
        state.zzug = state.zzug & ~state.zzsi;
        state.zzuj = state.zzoo & ~state.zzun;
        state.zzuj = state.zzns ^ state.zzuj;
        state.zznp = state.zzuj ^ state.zznp;
        // Last fold of the step: zznp, which was zzpe & ~zzum extended with zzuj, is XORed into
        // zzqk as kept since it was ORed with zzsi. The method returns nothing; its whole effect
        // is the field writes above.
        state.zzqk = state.zznp ^ state.zzqk;

    }


    /**
     * Constructor reachable from outside this class; the marker argument is ignored.
     *
     * @param state must not be <code>null</code>, NO further verification is done.
     * @param marker ignored
     */
    public BitslicePermutation3(zzcl state, BlockParams marker)
    {
        // Delegates to the private constructor; the BlockParams argument is never read, so any
        // value, null included, gives the same object.
        this(state);
    }


}
