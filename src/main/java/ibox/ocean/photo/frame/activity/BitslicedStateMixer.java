/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the fields of a
 * zzcl object and overwrites many of those fields in place. The constructors do nothing but keep
 * the zzcl reference. transform() ignores its byte arrays and works directly on that object, so
 * the caller sees the result through its own zzcl. The method uses no operators other than &, |, ^
 * and ~, with no shifts or arithmetic, so each bit position of the fields is computed from the
 * same bit position of its inputs, and no carries or overflow can occur. Fields also serve as
 * scratch values, so a step reads whatever an earlier step in the same call stored, and each call
 * starts from what the previous call left behind.
 */
package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Holds nothing but the zzcl reference. All mixing state lives in that object, so two mixers built
 * on the same zzcl see and change the same values.
 */
public final class BitslicedStateMixer implements BlockTransform {
    /**
     * Final, so one mixer works on one zzcl object for its whole life; a different object needs a
     * new mixer.
     */
    private final zzcl state;

    /**
     * Keeps the caller's zzcl reference, so every transform() call changes the caller's object in place.
     * Two transform() calls on the same object at the same time would interleave their reads and writes.
     */
    private BitslicedStateMixer(zzcl state) {
        // The reference is stored without a null check, so a null state only fails later, as a
        // NullPointerException at the first field access inside transform().
        this.state = state;
    }

    // Mixes the shared zzcl state in place; the byte arrays are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Steps must run in exactly this order. The next step reads zzpu after it has taken in
        // zztj here, so swapping the two would change zzry. The same read-after-write chaining
        // runs through the whole method, so moving any step means re-checking every later read of
        // the field it writes.
        this.state.zzpu ^= this.state.zztj;
        this.state.zzry ^= this.state.zzpu;
        // OR forces bits to 1: wherever zznz has a 1, zzry ends with a 1 whatever the XORs above
        // gave. For example, zzry 0 and zznz 1 yields 1; zzry 1 and zznz 0 stays 1.
        this.state.zzry |= this.state.zznz;
        this.state.zzsx |= this.state.zzox;
        this.state.zzsx ^= this.state.zzqh;
        this.state.zzqm ^= this.state.zzsx;
        this.state.zzpi ^= this.state.zzqm;
        // zzqm is overwritten here, not XORed, so the value it just passed into zzpi does not
        // survive. From here on zzqm holds zzno AND the updated zzpi, which is 1 only where both
        // bits are 1.
        this.state.zzqm = this.state.zzno & this.state.zzpi;
        this.state.zzsx = this.state.zzqm ^ this.state.zzpq;
        // zzqh becomes zzpi XOR zzno, and zzpu then adds zzpq, so zzpu equals zzpi ^ zzno ^ zzpq.
        // Traced per bit with zzpi 1, zzno 0, zzpq 1, zzos 0: zzqh is 1 and zzpu is 0. zztj then
        // gets 1 & ~0 = 1, and XOR with zzpu 0 leaves 1.
        this.state.zzqh = this.state.zzpi ^ this.state.zzno;
        this.state.zzpu = this.state.zzqh ^ this.state.zzpq;
        this.state.zztj = this.state.zzqh & ~this.state.zzos;
        this.state.zztj ^= this.state.zzpu;
        // zzqb is built in two steps: first the AND of zzpq and zzqh, then zzos with those bits
        // cleared. With zzpq 1, zzqh 1 and zzos 1 the result is 0. Where zzpq is 0, the result
        // simply equals zzos.
        this.state.zzqb = this.state.zzpq & this.state.zzqh;
        this.state.zzqb = this.state.zzos & ~this.state.zzqb;
        // zzpv is not read earlier in this call, so whatever it held on entry is discarded here,
        // and it starts as a fresh scratch value holding zzpi OR zzno.
        this.state.zzpv = (this.state.zzpi | this.state.zzno);
        this.state.zzqc ^= this.state.zzpv;
        this.state.zzsl ^= this.state.zzqc;
        this.state.zzrj ^= this.state.zzpi;
        this.state.zzqc = this.state.zzos & ~this.state.zzrj;
        // The next four steps make zzrc equal to zzno AND zzpi. zzpv is zzno & ~zzpi, and zzrc =
        // zzno & ~zzpv. Checked per bit: with zzno 1 and zzpi 1, zzpv is 0 and zzrc is 1. With
        // zzno 1 and zzpi 0, zzpv is 1 and zzrc is 0. With zzno 0, zzrc is 0.
        this.state.zzpv = this.state.zzno & ~this.state.zzpi;
        this.state.zztn ^= this.state.zzpv;
        this.state.zzsn = this.state.zztn & this.state.zzos;
        this.state.zzsn ^= this.state.zzpu;
        this.state.zzrc = this.state.zzno & ~this.state.zzpv;
        this.state.zzsk = this.state.zzpq & ~this.state.zzrc;
        this.state.zzsk ^= this.state.zzqm;
        this.state.zzrq ^= this.state.zzrc;
        this.state.zzrk ^= this.state.zzrq;
        // zzrq drops the value it just passed into zzrk and is rebuilt from zzpq, zzpv, zzos and
        // zzpu. The AND with zzos below clears every bit where zzos is 0, before zzpu is XORed in.
        this.state.zzrq = this.state.zzpq & ~this.state.zzpv;
        this.state.zzrq ^= this.state.zzpv;
        this.state.zzrq = (this.state.zzrq & this.state.zzos);
        this.state.zzrq ^= this.state.zzpu;
        this.state.zzqm = this.state.zzpq & this.state.zzpv;
        this.state.zzqc ^= this.state.zzqm;
        this.state.zzqm = this.state.zzpq & ~this.state.zzpv;
        this.state.zzqm ^= this.state.zzpi;
        this.state.zzqm = this.state.zzos & ~this.state.zzqm;
        this.state.zzqm ^= this.state.zzsk;
        // zzsk is zzpi & ~zzno, so the OR that follows gives zzqq = zzpi OR zzno. Checked: zzpi 1
        // and zzno 0 gives zzsk 1 and zzqq 1. zzno 1 gives zzqq 1. Both 0 gives 0. The masks and
        // XORs after that refine zzqq step by step.
        this.state.zzsk = this.state.zzpi & ~this.state.zzno;
        this.state.zzqq = this.state.zzsk | this.state.zzno;
        this.state.zzqq = (this.state.zzpq & this.state.zzqq);
        this.state.zzqq ^= this.state.zzqh;
        this.state.zzqq = (this.state.zzos & this.state.zzqq);
        this.state.zzqq ^= this.state.zzsx;
        // zzpq & zzsk is formed here and again in the zzpu, zzrj and zzsk steps below. zzsk does
        // not change until it is reassigned from that same product, so all four start from the
        // same bits.
        this.state.zzsx = this.state.zzpq & this.state.zzsk;
        this.state.zzsx ^= this.state.zzpi;
        this.state.zzqb ^= this.state.zzsx;
        // zzqh is reused: it now holds zzos & ~zzsx XOR zzpu. The zzpi ^ zzno value it held before
        // was last read by the zzqq step just above, so this overwrite comes after its final use.
        this.state.zzqh = this.state.zzos & ~this.state.zzsx;
        this.state.zzqh ^= this.state.zzpu;
        this.state.zzpu = this.state.zzpq & this.state.zzsk;
        this.state.zzpu = (this.state.zzpu & this.state.zzos);
        // zztv picks up zzsk and then feeds zzqw before being widened by the OR with zzos. zzqw
        // must read it first, because after the OR every bit set in zzos is 1 in zztv.
        this.state.zztv ^= this.state.zzsk;
        this.state.zzqw = this.state.zztv & ~this.state.zzos;
        this.state.zzqw ^= this.state.zzrj;
        this.state.zztv = this.state.zzos | this.state.zztv;
        this.state.zztv ^= this.state.zztn;
        this.state.zzrj = this.state.zzpq & this.state.zzsk;
        this.state.zzrj ^= this.state.zzpv;
        this.state.zzrj = (this.state.zzos | this.state.zzrj);
        this.state.zzrj ^= this.state.zzsx;
        // zzsx is rebuilt as zzpq & ~zzsk XOR zzsk, which equals zzpq OR zzsk per bit. For
        // example, zzpq 1 and zzsk 0 gives 1, and zzsk 1 gives 1 whatever zzpq is. It is then
        // masked by zzos and XORed with zzpi.
        this.state.zzsx = this.state.zzpq & ~this.state.zzsk;
        this.state.zzsx ^= this.state.zzsk;
        this.state.zzsx = (this.state.zzos & this.state.zzsx);
        this.state.zzsx ^= this.state.zzpi;
        this.state.zzsk = this.state.zzpq & this.state.zzsk;
        this.state.zzsk ^= this.state.zzno;
        this.state.zzsk = (this.state.zzos | this.state.zzsk);
        this.state.zzsk ^= this.state.zztn;
        // zztn is reassigned from zzpq & zzpi XOR zzrc. The old zztn was last read by the zzsk
        // step above, so it is consumed before this overwrite. zzpu then takes in the new value.
        this.state.zztn = this.state.zzpq & this.state.zzpi;
        this.state.zztn ^= this.state.zzrc;
        this.state.zzpu ^= this.state.zztn;
        // zztn is immediately reused as zzoh AND zzox. This value drives the zztw chain here and
        // is read again, masked by ~zzop, when zzqd and zztn are rebuilt further down.
        this.state.zztn = this.state.zzoh & this.state.zzox;
        this.state.zztw ^= this.state.zztn;
        this.state.zztw = (this.state.zzpt & this.state.zztw);
        this.state.zztw ^= this.state.zzrd;
        this.state.zzsr ^= this.state.zztw;
        // zztw is rebuilt rather than accumulated: the value it just passed into zzsr does not
        // survive. The chain then alternates masking steps (AND-NOT, AND, OR) with XORs against
        // zzrr, zzrw and zzti, and ends in zzts and then zzpa.
        this.state.zztw = this.state.zztn & ~this.state.zzop;
        this.state.zztw ^= this.state.zzrr;
        this.state.zztw = this.state.zzpt & ~this.state.zztw;
        this.state.zztw ^= this.state.zzrw;
        this.state.zztw = (this.state.zznr | this.state.zztw);
        this.state.zztw ^= this.state.zzti;
        this.state.zzts ^= this.state.zztw;
        // zzpa acts as a per-bit selector for a long run of steps that follow. Many of them mask a
        // field with zzpa or its complement, so this XOR has to finish before any of them run.
        this.state.zzpa ^= this.state.zzts;
        // AND-NOT against a field's own old value: zzrk becomes zzpa with zzrk's previous bits
        // cleared. For example, zzpa 1 and zzrk 0 gives 1, and zzpa 1 and zzrk 1 gives 0.
        this.state.zzrk = this.state.zzpa & ~this.state.zzrk;
        this.state.zzrk ^= this.state.zzrj;
        this.state.zzrk = (this.state.zzrk & this.state.zzpy);
        this.state.zzqc = this.state.zzpa & ~this.state.zzqc;
        this.state.zzqc ^= this.state.zzqb;
        // zzqb is overwritten, so the value it just gave to zzqc is not carried forward. zznp is
        // read here and in the zzrj chain before zznp itself is overwritten a few steps later.
        this.state.zzqb = this.state.zznp | this.state.zzpa;
        this.state.zzqb ^= this.state.zzsc;
        this.state.zzqb = (this.state.zzoc | this.state.zzqb);
        this.state.zzrj = this.state.zzpa & this.state.zzpw;
        this.state.zzrj ^= this.state.zznp;
        this.state.zzrj = (this.state.zzoc | this.state.zzrj);
        // zznp's value on entry has been used by the two preceding steps; from here on it holds
        // zztd & ~zzpa XOR zzqn.
        this.state.zznp = this.state.zztd & ~this.state.zzpa;
        this.state.zznp ^= this.state.zzqn;
        this.state.zzrj ^= this.state.zznp;
        this.state.zzrj = this.state.zzrj & ~this.state.zznu;
        this.state.zzrm |= this.state.zzpa;
        this.state.zzrm ^= this.state.zzpk;
        this.state.zzrm = (this.state.zzoc | this.state.zzrm);
        this.state.zzqm = this.state.zzpa & this.state.zzqm;
        this.state.zzqm ^= this.state.zztv;
        // Where zzpa has a 1, zzre's bit is cleared. For example, zzre 1 and zzpa 1 gives 0, and
        // zzre 1 and zzpa 0 keeps 1. zzqn is then XORed in, and the result feeds zzqk.
        this.state.zzre = this.state.zzre & ~this.state.zzpa;
        this.state.zzre ^= this.state.zzqn;
        this.state.zzqk ^= this.state.zzre;
        this.state.zzsa = this.state.zzsa & ~this.state.zzpa;
        this.state.zzsa ^= this.state.zzos;
        this.state.zzsa = this.state.zzsa & ~this.state.zzoc;
        // zzqd is cleared wherever zzpa is 1, then set wherever zzoc is 1. With zzoc 1 the bit
        // ends as 1 whatever zzqd and zzpa were.
        this.state.zzqd = this.state.zzqd & ~this.state.zzpa;
        this.state.zzqd = (this.state.zzoc | this.state.zzqd);
        this.state.zzsl = this.state.zzpa & ~this.state.zzsl;
        this.state.zzsl ^= this.state.zzpu;
        this.state.zzsl = this.state.zzpy & ~this.state.zzsl;
        this.state.zzsl ^= this.state.zzqc;
        this.state.zzpx ^= this.state.zzsl;
        this.state.zzqr ^= this.state.zzpa;
        this.state.zztc ^= this.state.zzqr;
        this.state.zzsx = this.state.zzpa & ~this.state.zzsx;
        this.state.zzsx ^= this.state.zzqh;
        this.state.zzrk ^= this.state.zzsx;
        this.state.zznx ^= this.state.zzrk;
        this.state.zzsd = this.state.zzsd & ~this.state.zzpa;
        this.state.zzsd ^= this.state.zzsc;
        this.state.zzqb ^= this.state.zzsd;
        this.state.zzqb = this.state.zzqb & ~this.state.zznu;
        this.state.zzqb ^= this.state.zztc;
        this.state.zzrg ^= this.state.zzqb;
        // zzqb is not written or read again in this method, so this value, zzss OR zzrg, is what
        // zzqb holds when transform() returns.
        this.state.zzqb = this.state.zzss | this.state.zzrg;
        this.state.zzsn = this.state.zzpa & this.state.zzsn;
        this.state.zzsn ^= this.state.zzrq;
        this.state.zzsn = this.state.zzpy & ~this.state.zzsn;
        this.state.zzqe = this.state.zzpa & this.state.zzqe;
        this.state.zzqe = (this.state.zzoc | this.state.zzqe);
        this.state.zzqw = this.state.zzpa & ~this.state.zzqw;
        this.state.zzqw ^= this.state.zzqq;
        this.state.zzqw = (this.state.zzpy & this.state.zzqw);
        this.state.zzqw ^= this.state.zzqm;
        this.state.zzsf ^= this.state.zzqw;
        this.state.zzsk = this.state.zzpa & ~this.state.zzsk;
        this.state.zzsk ^= this.state.zztj;
        this.state.zzsn ^= this.state.zzsk;
        this.state.zzsn ^= this.state.zznz;
        // zzsq is cleared under zzpa and XORed with zzos. It is then XORed into zzsa, which is
        // widened by zznu and finally folded into zzor through zzqk.
        this.state.zzsq = this.state.zzsq & ~this.state.zzpa;
        this.state.zzsq ^= this.state.zzos;
        this.state.zzsa ^= this.state.zzsq;
        this.state.zzsa = (this.state.zznu | this.state.zzsa);
        this.state.zzsa ^= this.state.zzqk;
        this.state.zzor ^= this.state.zzsa;
        // zzqk is set to zzpx OR zzor and then XORed with zzor, which leaves zzpx & ~zzor.
        // Checked: zzpx 1 and zzor 0 gives 1. zzpx 1 and zzor 1 gives 1 ^ 1 = 0. zzpx 0 gives 0.
        this.state.zzsa = this.state.zzpx | this.state.zzor;
        this.state.zzqk = this.state.zzpx | this.state.zzor;
        this.state.zzqk ^= this.state.zzor;
        // zzsq, zzsk and zztj all receive zzor & ~zzpx here. Later steps change each of them on
        // its own path, so from this point they are separate values.
        this.state.zzsq = this.state.zzor & ~this.state.zzpx;
        this.state.zzsk = this.state.zzor & ~this.state.zzpx;
        this.state.zztj = this.state.zzor & ~this.state.zzpx;
        this.state.zzqo = this.state.zzqo | this.state.zzpa;
        this.state.zzqo ^= this.state.zztd;
        this.state.zzrm ^= this.state.zzqo;
        this.state.zzps = this.state.zzps | this.state.zzpa;
        this.state.zzqe ^= this.state.zzps;
        this.state.zzqe = (this.state.zznu | this.state.zzqe);
        this.state.zzqe ^= this.state.zzrm;
        this.state.zzpr ^= this.state.zzqe;
        // zzqe now holds zzpr & ~zzpb. zzra is XORed into it later, after zzra has been derived
        // from zzpb and zzot.
        this.state.zzqe = this.state.zzpr & ~this.state.zzpb;
        this.state.zzru = this.state.zzru | this.state.zzpa;
        this.state.zzru ^= this.state.zzpk;
        this.state.zzqd ^= this.state.zzru;
        this.state.zzrj ^= this.state.zzqd;
        this.state.zzpn ^= this.state.zzrj;
        // zzrj becomes zzsf & ~zzpn, using zzpn just after it took in the old zzrj chain. Read in
        // the opposite order, the new zzpn would include a different zzrj.
        this.state.zzrj = this.state.zzsf & ~this.state.zzpn;
        // zztn & ~zzop is computed twice, into zzqd and into zztn. zztn is overwritten by the
        // second, so zzqd has to take its copy first.
        this.state.zzqd = this.state.zztn & ~this.state.zzop;
        this.state.zzqd = (this.state.zzpt & this.state.zzqd);
        this.state.zztn = this.state.zztn & ~this.state.zzop;
        this.state.zztn ^= this.state.zzrh;
        this.state.zzqd ^= this.state.zztn;
        this.state.zzqd = (this.state.zznr | this.state.zzqd);
        this.state.zzqd ^= this.state.zztu;
        this.state.zzry ^= this.state.zzqd;
        this.state.zzom ^= this.state.zzry;
        // zzom was just updated with zzry, and it now drives the next block. zzqd becomes zznq OR
        // zzom, and zztu, zztn, zzrh, zzru and zzpk are each derived from that zzqd and zzth or
        // zznq.
        this.state.zzry = this.state.zzst | this.state.zzom;
        this.state.zzqd = this.state.zznq | this.state.zzom;
        this.state.zztu = this.state.zzqd & ~this.state.zzth;
        this.state.zztn = this.state.zzst | this.state.zzqd;
        this.state.zzrh = this.state.zzqd & ~this.state.zzth;
        this.state.zzru = this.state.zzqd & ~this.state.zznq;
        this.state.zzpk = this.state.zzth | this.state.zzqd;
        // zzrm becomes zzom XOR zznq. The zzps, zzqo and zzrx steps below combine it with zzth and
        // zzst.
        this.state.zzrm = this.state.zzom ^ this.state.zznq;
        this.state.zzps = this.state.zzth | this.state.zzrm;
        this.state.zzps ^= this.state.zzom;
        this.state.zzqo = this.state.zzrm & ~this.state.zzst;
        // zzrx takes in its own previous value here. This is the only place in this block where
        // the old zzrx affects the result.
        this.state.zzrx = this.state.zzrm ^ this.state.zzrx;
        this.state.zzrx = this.state.zzrx & ~this.state.zzst;
        this.state.zzrx ^= this.state.zzps;
        // zzth OR zzrm, XORed with zzrm, leaves zzth & ~zzrm. For example, zzth 1 and zzrm 0 gives
        // 1; zzrm 1 gives 1 ^ 1 = 0. That value is then XORed into zztn.
        this.state.zzps = this.state.zzth | this.state.zzrm;
        this.state.zzps ^= this.state.zzrm;
        this.state.zztn ^= this.state.zzps;
        this.state.zztn = (this.state.zzou | this.state.zztn);
        this.state.zztn ^= this.state.zzrx;
        this.state.zztn = this.state.zztn & ~this.state.zzpc;
        this.state.zzrx = this.state.zzrm ^ this.state.zzth;
        this.state.zzps = this.state.zzoe & this.state.zzom;
        this.state.zztd = this.state.zzom ^ this.state.zzou;
        this.state.zzqw = this.state.zztd ^ this.state.zzoe;
        this.state.zzqm = this.state.zzou | this.state.zzom;
        // zzqm holds zzou OR zzom here. zzqq and then zzqm itself both become zzoe & ~zzqm, so
        // zzqq must be formed before zzqm is overwritten with that same value.
        this.state.zzqq = this.state.zzoe & ~this.state.zzqm;
        this.state.zztm ^= this.state.zzqq;
        this.state.zztm = this.state.zznw & ~this.state.zztm;
        this.state.zzqm = this.state.zzoe & ~this.state.zzqm;
        this.state.zzqq = this.state.zzom & ~this.state.zznq;
        this.state.zzrq = this.state.zzqq & ~this.state.zzth;
        this.state.zzrq ^= this.state.zzru;
        this.state.zzrq = (this.state.zzst | this.state.zzrq);
        this.state.zzrh = this.state.zzqq ^ this.state.zzrh;
        this.state.zzrh = this.state.zzrh & ~this.state.zzst;
        this.state.zztc = this.state.zzqq & ~this.state.zzth;
        this.state.zztc = this.state.zzom ^ this.state.zztc;
        this.state.zzrq ^= this.state.zztc;
        this.state.zzqq = this.state.zzqq & ~this.state.zzth;
        this.state.zzqq = this.state.zzrm ^ this.state.zzqq;
        this.state.zzrl ^= this.state.zzqq;
        this.state.zzrl = this.state.zzrl & ~this.state.zzou;
        this.state.zzrl ^= this.state.zzrq;
        this.state.zzrl = (this.state.zzrl | this.state.zzpc);
        // zzrq is zzom AND zznq, so the next step gives zzqq = zznq & ~zzom. Checked: zznq 1 and
        // zzom 1 gives zzrq 1 and zzqq 0. zznq 1 and zzom 0 gives zzqq 1.
        this.state.zzrq = this.state.zzom & this.state.zznq;
        this.state.zzqq = this.state.zznq & ~this.state.zzrq;
        this.state.zzrm = this.state.zzth | this.state.zzqq;
        this.state.zzrm ^= this.state.zzru;
        this.state.zzrm = this.state.zzrm & ~this.state.zzst;
        this.state.zzru = this.state.zzth | this.state.zzqq;
        this.state.zzry ^= this.state.zzru;
        this.state.zzry = this.state.zzry & ~this.state.zzou;
        this.state.zzru = (this.state.zzst | this.state.zzru);
        this.state.zzru ^= this.state.zzrx;
        this.state.zzpk ^= this.state.zzqq;
        this.state.zzqo ^= this.state.zzpk;
        this.state.zzqo = this.state.zzqo & ~this.state.zzou;
        this.state.zzpk = this.state.zzpk & ~this.state.zzst;
        this.state.zzpk ^= this.state.zzom;
        this.state.zzqo ^= this.state.zzpk;
        this.state.zzqo = (this.state.zzpc | this.state.zzqo);
        this.state.zzpk = this.state.zzrq & ~this.state.zzth;
        this.state.zzpk ^= this.state.zzrq;
        this.state.zzpk = this.state.zzpk & ~this.state.zzst;
        this.state.zztu ^= this.state.zzrq;
        this.state.zztu ^= this.state.zzst;
        this.state.zzqq = this.state.zzth | this.state.zzrq;
        this.state.zzqq ^= this.state.zzqd;
        this.state.zzrh ^= this.state.zzqq;
        this.state.zzrq = this.state.zzrq & ~this.state.zzth;
        this.state.zzrq ^= this.state.zzom;
        this.state.zzpk ^= this.state.zzrq;
        this.state.zzpk = this.state.zzpk & ~this.state.zzou;
        this.state.zzpk ^= this.state.zztu;
        this.state.zzqo ^= this.state.zzpk;
        this.state.zzoh ^= this.state.zzqo;
        // zznq & ~zzom is formed again here into zzqo, from the same operands as zzqq above.
        // Neither operand has been written in between, so the two hold the same bits at this
        // point.
        this.state.zzqo = this.state.zznq & ~this.state.zzom;
        this.state.zzro ^= this.state.zzqo;
        this.state.zzsj ^= this.state.zzro;
        this.state.zzsj = (this.state.zzou | this.state.zzsj);
        this.state.zzsj ^= this.state.zzrh;
        this.state.zzrl ^= this.state.zzsj;
        this.state.zzqz ^= this.state.zzrl;
        // zzqz was just updated, so zzrl, zzsj and zzrh read its new value. zzsj is zzrg & ~zzqz,
        // and zzrh is zzqz OR zzrg, before zzrh is narrowed below by clearing the bits set in
        // zznx.
        this.state.zzrl = this.state.zzqz | this.state.zzrg;
        this.state.zzsj = this.state.zzrg & ~this.state.zzqz;
        this.state.zzrh = this.state.zzqz | this.state.zzrg;
        this.state.zzpk = this.state.zzss & this.state.zzrh;
        this.state.zzpk ^= this.state.zzsj;
        this.state.zzpk = (this.state.zznx | this.state.zzpk);
        this.state.zzrh = this.state.zzrh & ~this.state.zznx;
        this.state.zztu = this.state.zzrg & ~this.state.zzqz;
        // zzrq, zzqq and zzqd all start as zzqz OR zzrg. zzqd is then XORed with zzrg, which
        // leaves zzqz & ~zzrg. For example, zzqz 1 and zzrg 1 gives 1 ^ 1 = 0, and zzqz 1 and zzrg
        // 0 gives 1.
        this.state.zzrq = this.state.zzqz | this.state.zzrg;
        this.state.zzqq = this.state.zzqz | this.state.zzrg;
        this.state.zzqd = this.state.zzqz | this.state.zzrg;
        this.state.zzqd ^= this.state.zzrg;
        this.state.zzrm = this.state.zzro ^ this.state.zzrm;
        this.state.zzrm ^= this.state.zzou;
        this.state.zztn ^= this.state.zzrm;
        this.state.zzoz ^= this.state.zztn;
        // zztn becomes zzoz XOR zzor, and zzro adds zzpx, so zzro = zzoz ^ zzor ^ zzpx. zzsk and
        // zzrm take zztn before it is overwritten by the zzqh-based step further down.
        this.state.zztn = this.state.zzoz ^ this.state.zzor;
        this.state.zzsk ^= this.state.zztn;
        this.state.zzrm = this.state.zztn & ~this.state.zzpx;
        this.state.zzrm ^= this.state.zzoz;
        this.state.zzro = this.state.zztn ^ this.state.zzpx;
        this.state.zzrx = this.state.zzoz & this.state.zzor;
        this.state.zzsa ^= this.state.zzrx;
        // zzrx is zzor & ~zzoz, so zztc = zzor & ~zzrx reduces to zzor AND zzoz. Checked: zzor 1
        // and zzoz 1 gives zzrx 0 and zztc 1. zzor 1 and zzoz 0 gives zzrx 1 and zztc 0.
        this.state.zzrx = this.state.zzor & ~this.state.zzoz;
        this.state.zztc = this.state.zzor & ~this.state.zzrx;
        this.state.zzsd = this.state.zzrx & ~this.state.zzpx;
        this.state.zzsd ^= this.state.zzor;
        this.state.zzsc = this.state.zzrx ^ this.state.zzpx;
        this.state.zzrk = this.state.zzrx & ~this.state.zzpx;
        this.state.zzrk ^= this.state.zzoz;
        this.state.zzsx = this.state.zzoz & ~this.state.zzor;
        this.state.zzsq ^= this.state.zzsx;
        // zzpx OR zzsx, XORed with zzsx, gives zzqh = zzpx & ~zzsx. zzsx itself is then widened
        // with zzor, masked by ~zzpx, and XORed with zztc.
        this.state.zzqh = this.state.zzpx | this.state.zzsx;
        this.state.zzqh ^= this.state.zzsx;
        this.state.zzqr = this.state.zzpx | this.state.zzsx;
        this.state.zzsl = this.state.zzsx & ~this.state.zzpx;
        this.state.zzsx = this.state.zzor | this.state.zzsx;
        this.state.zzqc = this.state.zzsx & ~this.state.zzpx;
        this.state.zzsx = this.state.zzsx & ~this.state.zzpx;
        this.state.zzsx ^= this.state.zztc;
        this.state.zzpu = this.state.zzor | this.state.zzoz;
        this.state.zzqc ^= this.state.zzpu;
        this.state.zzre = this.state.zzpx | this.state.zzpu;
        this.state.zzre ^= this.state.zztn;
        // zzqo still holds zznq & ~zzom from the earlier step. It is masked by ~zzst, folded into
        // zzry, then ORed with zzou and XORed with zzru before reaching zzod.
        this.state.zzqo = this.state.zzqo & ~this.state.zzst;
        this.state.zzry ^= this.state.zzqo;
        this.state.zzry = (this.state.zzpc | this.state.zzry);
        this.state.zzqo = this.state.zzou | this.state.zzqo;
        this.state.zzqo ^= this.state.zzru;
        this.state.zzry ^= this.state.zzqo;
        this.state.zzod ^= this.state.zzry;
        this.state.zzry = this.state.zzom & this.state.zzou;
        this.state.zzps ^= this.state.zzry;
        this.state.zzry = this.state.zzoe & this.state.zzry;
        // zzqo is zzou & ~zzom, so zzps = zzou & ~zzqo a few steps later equals zzou AND zzom.
        // Checked: zzou 1 and zzom 1 gives zzqo 0 and zzps 1. zzou 1 and zzom 0 gives zzqo 1 and
        // zzps 0.
        this.state.zzqo = this.state.zzou & ~this.state.zzom;
        this.state.zzru = this.state.zzqo | this.state.zzno;
        this.state.zzru ^= this.state.zzps;
        this.state.zzru = this.state.zznw & ~this.state.zzru;
        this.state.zzps = this.state.zzou & ~this.state.zzqo;
        this.state.zzqn = this.state.zzps & ~this.state.zzno;
        this.state.zztv = this.state.zzoe & ~this.state.zzps;
        this.state.zztv ^= this.state.zzom;
        this.state.zzps = this.state.zzno | this.state.zzps;
        this.state.zzps ^= this.state.zzom;
        this.state.zzps = this.state.zznw & ~this.state.zzps;
        this.state.zznp = this.state.zzoe & this.state.zzqo;
        // zzrn takes in its own old value XORed with zzqo. The OR with zzno then sets every bit
        // where zzno is 1, before zztv is XORed in.
        this.state.zzrn = this.state.zzqo ^ this.state.zzrn;
        this.state.zzrn |= this.state.zzno;
        this.state.zzrn ^= this.state.zztv;
        this.state.zztv = this.state.zzoe & this.state.zzqo;
        this.state.zzry ^= this.state.zzqo;
        this.state.zzts = this.state.zzom & ~this.state.zzou;
        this.state.zztw = this.state.zzoe & this.state.zzts;
        this.state.zztw ^= this.state.zzqo;
        // The same term, zztw OR zzno, is formed twice. zzqo takes it first, with zzqf XORed in.
        // zztw is then overwritten with it, with zzry XORed in, so the order keeps both results.
        this.state.zzqo = this.state.zztw | this.state.zzno;
        this.state.zzqo ^= this.state.zzqf;
        this.state.zztw = this.state.zztw | this.state.zzno;
        this.state.zztw ^= this.state.zzry;
        this.state.zzru ^= this.state.zztw;
        this.state.zzru = this.state.zzru & ~this.state.zzpy;
        this.state.zztv ^= this.state.zzts;
        this.state.zzqm ^= this.state.zzts;
        this.state.zztw = this.state.zzno | this.state.zzqm;
        this.state.zztw ^= this.state.zzqw;
        this.state.zzps ^= this.state.zztw;
        this.state.zzqn ^= this.state.zzqm;
        this.state.zzqn = this.state.zznw & ~this.state.zzqn;
        this.state.zzqn ^= this.state.zzrn;
        this.state.zzqm = (this.state.zznw & this.state.zzqm);
        this.state.zzqm ^= this.state.zzqj;
        this.state.zzqm = (this.state.zzpy | this.state.zzqm);
        this.state.zzqm ^= this.state.zzqn;
        this.state.zzpd ^= this.state.zzqm;
        this.state.zzts = this.state.zzou | this.state.zzts;
        this.state.zzqm = this.state.zzts & ~this.state.zzno;
        this.state.zzqm ^= this.state.zztv;
        this.state.zzqm = this.state.zznw & ~this.state.zzqm;
        this.state.zzqm ^= this.state.zzqo;
        this.state.zzqm = this.state.zzpy & ~this.state.zzqm;
        this.state.zzqm ^= this.state.zzps;
        this.state.zzot ^= this.state.zzqm;
        // zzot was just updated and now drives a dense block with zzpr and zzpb. zzqo is zzot ^
        // zzpb, and zzqm, zztv, zzqn, zzqj and the rest are masks of these three fields, so zzot
        // must be final before this point.
        this.state.zzqm = this.state.zzpr & this.state.zzot;
        this.state.zzqo = this.state.zzot ^ this.state.zzpb;
        this.state.zzqm ^= this.state.zzqo;
        this.state.zztv = this.state.zzpr & ~this.state.zzqo;
        this.state.zztv ^= this.state.zzot;
        this.state.zzqn = this.state.zzpr & ~this.state.zzot;
        this.state.zzqj = this.state.zzpr & ~this.state.zzot;
        // zzrn is zzot & ~zzpx, so zztw = zzot & ~zzrn reduces to zzot AND zzpx. For example, zzot
        // 1 and zzpx 1 gives zzrn 0 and zztw 1; zzpx 0 gives zztw 0. zzry holds that same AND
        // directly.
        this.state.zzrn = this.state.zzot & ~this.state.zzpx;
        this.state.zztw = this.state.zzot & ~this.state.zzrn;
        this.state.zzry = this.state.zzpx & this.state.zzot;
        this.state.zzqf = this.state.zzot & ~this.state.zzpb;
        this.state.zzti = this.state.zzpr & this.state.zzqf;
        this.state.zzrw = this.state.zzpr & this.state.zzqf;
        // zzqf is zzot & ~zzpb, so zzrr = zzqf | zzpb equals zzot OR zzpb. Checked: zzot 1 and
        // zzpb 0 gives 1; zzpb 1 gives 1. zzrr is then narrowed to its bits shared with zzpr.
        this.state.zzrr = this.state.zzqf | this.state.zzpb;
        this.state.zzrd = this.state.zzpr & this.state.zzrr;
        this.state.zzrd ^= this.state.zzqf;
        this.state.zzrr = this.state.zzpr & this.state.zzrr;
        this.state.zzrc = this.state.zzpb & this.state.zzot;
        this.state.zzti ^= this.state.zzrc;
        this.state.zzpv = this.state.zzpr & this.state.zzrc;
        this.state.zzqj ^= this.state.zzrc;
        this.state.zzrc = this.state.zzpr & ~this.state.zzot;
        this.state.zzrc ^= this.state.zzqo;
        this.state.zzqi = this.state.zzpx & ~this.state.zzot;
        this.state.zzoq = this.state.zzot | this.state.zzqi;
        // zzte is zzpb & ~zzot, so zzra = zzpb & ~zzte equals zzpb AND zzot. For example, zzpb 1
        // and zzot 1 gives zzte 0 and zzra 1. zzqs and zzsb take zzte before zzte is itself
        // narrowed by zzpr.
        this.state.zzte = this.state.zzpb & ~this.state.zzot;
        this.state.zzqs = this.state.zzpr & this.state.zzte;
        this.state.zzqs ^= this.state.zzqo;
        this.state.zzsb = this.state.zzpr & this.state.zzte;
        this.state.zzra = this.state.zzpb & ~this.state.zzte;
        this.state.zzqe ^= this.state.zzra;
        this.state.zztg = this.state.zzpr & ~this.state.zzra;
        this.state.zztg ^= this.state.zzpb;
        this.state.zzpv ^= this.state.zzra;
        this.state.zzte = this.state.zzpr & this.state.zzte;
        this.state.zzte ^= this.state.zzpb;
        this.state.zzrt = this.state.zzpx ^ this.state.zzot;
        this.state.zzto = this.state.zzpr & ~this.state.zzot;
        this.state.zzto ^= this.state.zzot;
        // zzqt, zzot OR zzpb, is read by zzqn, zztx, zzsb and zzrw before it is reassigned to zzpb
        // ^ (zzpr & ~zzot), so those four steps must stay above that reassignment.
        this.state.zzqt = this.state.zzot | this.state.zzpb;
        this.state.zzqn ^= this.state.zzqt;
        this.state.zztx = this.state.zzpr & ~this.state.zzqt;
        this.state.zztx ^= this.state.zzqo;
        this.state.zzsb ^= this.state.zzqt;
        this.state.zzrw ^= this.state.zzqt;
        this.state.zzqt = this.state.zzpr & ~this.state.zzot;
        this.state.zzqt = this.state.zzpb ^ this.state.zzqt;
        this.state.zzqo = this.state.zzoe & this.state.zzts;
        this.state.zzqo = (this.state.zzno & this.state.zzqo);
        this.state.zzqo ^= this.state.zzqw;
        this.state.zzsw ^= this.state.zzqo;
        this.state.zzru ^= this.state.zzsw;
        this.state.zzqu ^= this.state.zzru;
        this.state.zzts = this.state.zzoe & this.state.zzts;
        this.state.zzts ^= this.state.zztd;
        this.state.zzts = (this.state.zzts | this.state.zzno);
        this.state.zzts ^= this.state.zznp;
        this.state.zztm ^= this.state.zzts;
        this.state.zztm = (this.state.zzpy | this.state.zztm);
        this.state.zztm ^= this.state.zzps;
        this.state.zztm ^= this.state.zzop;
        // zzqv is cleared where zzox is 1, then XORed, masked through zzpf and XORed again. zzpf
        // is used here as a mask before it is overwritten below.
        this.state.zzqv = this.state.zzqv & ~this.state.zzox;
        this.state.zzqv ^= this.state.zzsu;
        this.state.zzqv = this.state.zzpf & ~this.state.zzqv;
        this.state.zzqv ^= this.state.zzql;
        this.state.zzoi ^= this.state.zzqv;
        // zzqv becomes zzoi AND zzns, so zzql = zzns & ~zzqv equals zzns & ~zzoi. Checked: zzns 1
        // and zzoi 1 gives 0; zzns 1 and zzoi 0 gives 1.
        this.state.zzqv = this.state.zzoi & this.state.zzns;
        this.state.zzql = this.state.zzns & ~this.state.zzqv;
        this.state.zzpf = this.state.zzoy & this.state.zzqv;
        this.state.zzpf ^= this.state.zzqv;
        // zzoy & ~zzqv XOR zzqv equals zzoy OR zzqv: where zzqv is 1 the XOR gives 1, and where it
        // is 0 the result is zzoy. zzsu then keeps only the bits also set in zzoa.
        this.state.zzsu = this.state.zzoy & ~this.state.zzqv;
        this.state.zzsu ^= this.state.zzqv;
        this.state.zzsu = (this.state.zzoa & this.state.zzsu);
        this.state.zzps = this.state.zzoy & ~this.state.zzqv;
        this.state.zzps ^= this.state.zzql;
        this.state.zzps = this.state.zzoa & ~this.state.zzps;
        this.state.zzql = this.state.zzoy & ~this.state.zzqv;
        this.state.zzts = this.state.zzoy & this.state.zzqv;
        // zzqv is overwritten from its own old value, so it becomes zzoy & ~(zzoi & zzns). zzts
        // takes zzoy & zzqv one step earlier, so it still sees the old zzqv.
        this.state.zzqv = this.state.zzoy & ~this.state.zzqv;
        this.state.zznp = this.state.zzoi ^ this.state.zzns;
        this.state.zztd = this.state.zzoa & ~this.state.zznp;
        this.state.zztd ^= this.state.zzpf;
        this.state.zztd = (this.state.zzsg | this.state.zztd);
        this.state.zzts ^= this.state.zznp;
        this.state.zzsu ^= this.state.zzts;
        this.state.zzts = this.state.zzoa & ~this.state.zznp;
        this.state.zzpf = this.state.zzoy & this.state.zznp;
        this.state.zzpf ^= this.state.zzns;
        this.state.zzps ^= this.state.zzpf;
        this.state.zzpf = this.state.zzoy & this.state.zznp;
        this.state.zzpf ^= this.state.zzoi;
        this.state.zzru = this.state.zzoa & ~this.state.zzpf;
        this.state.zzru ^= this.state.zzoi;
        this.state.zzru = this.state.zzru & ~this.state.zzsg;
        this.state.zzsw = this.state.zzoa & ~this.state.zzpf;
        this.state.zzsw ^= this.state.zzql;
        this.state.zzsw = (this.state.zzsg | this.state.zzsw);
        this.state.zzsw ^= this.state.zzsu;
        this.state.zzsu = this.state.zzoi | this.state.zzns;
        this.state.zzql = this.state.zzoy & this.state.zzsu;
        this.state.zzql ^= this.state.zzns;
        this.state.zzql = (this.state.zzoa | this.state.zzql);
        this.state.zzql ^= this.state.zzpf;
        this.state.zztd ^= this.state.zzql;
        // zzql must read zztd before the OR widens it. zzql gets the bits zzsi and zztd share, and
        // zztd then also gains every bit set in zzsi.
        this.state.zzql = this.state.zzsi & this.state.zztd;
        this.state.zztd = (this.state.zztd | this.state.zzsi);
        this.state.zzpf = this.state.zzoy & ~this.state.zzsu;
        this.state.zzpf ^= this.state.zznp;
        this.state.zzts ^= this.state.zzpf;
        this.state.zzts = this.state.zzts & ~this.state.zzsg;
        this.state.zzts ^= this.state.zzps;
        this.state.zzps = this.state.zzts & ~this.state.zzsi;
        this.state.zzps ^= this.state.zzsw;
        this.state.zzpz ^= this.state.zzps;
        // zzpz was just updated and now masks many values computed from zzpr, zzot and zzpb above.
        // zzps and several others are then ORed with zzqz.
        this.state.zzps = this.state.zzpz & ~this.state.zzrc;
        this.state.zzps ^= this.state.zztv;
        this.state.zzps = (this.state.zzqz | this.state.zzps);
        this.state.zzra = this.state.zzpz & ~this.state.zzra;
        this.state.zzra ^= this.state.zzrr;
        this.state.zzrd = (this.state.zzrd | this.state.zzpz);
        this.state.zzrd ^= this.state.zztg;
        this.state.zzrr = this.state.zzpz & this.state.zzrw;
        this.state.zzrr ^= this.state.zzqe;
        this.state.zzqt = this.state.zzpz & this.state.zzqt;
        this.state.zzqt ^= this.state.zztx;
        this.state.zzqt = (this.state.zzqz | this.state.zzqt);
        this.state.zztv = this.state.zzpb & ~this.state.zzpz;
        this.state.zztv ^= this.state.zzti;
        this.state.zzpf = this.state.zzpz & ~this.state.zzrw;
        this.state.zzpf ^= this.state.zzrc;
        this.state.zzpf = this.state.zzpf & ~this.state.zzqz;
        this.state.zzpf ^= this.state.zzrr;
        this.state.zzrr = this.state.zzpz & this.state.zzti;
        this.state.zzrr ^= this.state.zzti;
        this.state.zzrr = (this.state.zzqz | this.state.zzrr);
        this.state.zzrr ^= this.state.zzra;
        this.state.zzsb = this.state.zzpz & ~this.state.zzsb;
        this.state.zzsb ^= this.state.zzot;
        this.state.zzsb = this.state.zzsb & ~this.state.zzqz;
        this.state.zzsb ^= this.state.zzrd;
        this.state.zzqj = this.state.zzpz & this.state.zzqj;
        this.state.zzqj ^= this.state.zztg;
        this.state.zzqj = this.state.zzqj & ~this.state.zzqz;
        this.state.zztg = this.state.zzqn | this.state.zzpz;
        this.state.zztg ^= this.state.zzrw;
        this.state.zztg = this.state.zztg & ~this.state.zzqz;
        this.state.zztg ^= this.state.zztv;
        this.state.zzqn = this.state.zzpz & ~this.state.zzqn;
        this.state.zzqn ^= this.state.zzto;
        this.state.zzqj ^= this.state.zzqn;
        this.state.zzqm = this.state.zzpz & ~this.state.zzqm;
        this.state.zzqm ^= this.state.zzqf;
        this.state.zzps ^= this.state.zzqm;
        this.state.zzto = (this.state.zzpz & this.state.zzto);
        this.state.zzto ^= this.state.zztx;
        this.state.zzqt ^= this.state.zzto;
        this.state.zzte = this.state.zzte & ~this.state.zzpz;
        this.state.zzte ^= this.state.zzqe;
        this.state.zzte = (this.state.zzqz | this.state.zzte);
        this.state.zzpv = this.state.zzpz & ~this.state.zzpv;
        this.state.zzpv ^= this.state.zzqs;
        this.state.zzte ^= this.state.zzpv;
        // zzts becomes zzsi with zzts's bits cleared, XORed with zzsw, and it then feeds zzpp.
        // Because zzts is masked by zzsi here, zzsi has to be read before zzsi is itself updated
        // later.
        this.state.zzts = this.state.zzsi & ~this.state.zzts;
        this.state.zzts ^= this.state.zzsw;
        this.state.zzpp ^= this.state.zzts;
        this.state.zzqv ^= this.state.zzsu;
        this.state.zzrb ^= this.state.zzqv;
        this.state.zzru ^= this.state.zzrb;
        this.state.zztd ^= this.state.zzru;
        this.state.zzpl ^= this.state.zztd;
        this.state.zzql ^= this.state.zzru;
        this.state.zzql ^= this.state.zzox;
        // zzql was just XORed with zzox and now acts as the selector. zzru is zzoh & zzql XOR
        // zzql, which equals zzql & ~zzoh. For example, zzql 1 and zzoh 1 gives 1 ^ 1 = 0; zzql 1
        // and zzoh 0 gives 1.
        this.state.zzru = this.state.zzoh & this.state.zzql;
        this.state.zzru ^= this.state.zzql;
        this.state.zztd = this.state.zzoh & this.state.zzql;
        this.state.zzrb = this.state.zzoh & ~this.state.zzql;
        // zzop OR zzox, XORed with zzox, leaves zzop & ~zzox. That value is read again much later,
        // when zzob is XORed with zzop.
        this.state.zzop = this.state.zzop | this.state.zzox;
        this.state.zzop ^= this.state.zzox;
        this.state.zzso = this.state.zzop ^ this.state.zzso;
        this.state.zzso = this.state.zzso & ~this.state.zznr;
        this.state.zzso ^= this.state.zztr;
        this.state.zzso = this.state.zzso & ~this.state.zznz;
        this.state.zzso ^= this.state.zzsr;
        // zzpe becomes the selector for the next steps. zzof, zzsv, zzso, zzqa, zzrf, zzsz and
        // zzsh each mask themselves or a partner with zzpe before zzsi is applied.
        this.state.zzpe = this.state.zzso ^ this.state.zzpe;
        this.state.zzof = this.state.zzof & ~this.state.zzpe;
        this.state.zzof = this.state.zzsi & ~this.state.zzof;
        this.state.zzso = this.state.zzpe & this.state.zzsh;
        this.state.zzso ^= this.state.zzqp;
        this.state.zzof ^= this.state.zzso;
        this.state.zzsv = this.state.zzpe & this.state.zzsv;
        this.state.zzsv ^= this.state.zzrv;
        this.state.zzsv = (this.state.zzsi & this.state.zzsv);
        this.state.zzso = this.state.zzpe & ~this.state.zzon;
        this.state.zzso ^= this.state.zzqa;
        this.state.zzso = this.state.zzsi & ~this.state.zzso;
        this.state.zzqa = this.state.zzpe & ~this.state.zzpm;
        this.state.zzqa ^= this.state.zzsm;
        this.state.zzrf = this.state.zzpe & ~this.state.zzrf;
        this.state.zzrf ^= this.state.zzta;
        this.state.zzsz = this.state.zzpe & ~this.state.zzsz;
        this.state.zzsz ^= this.state.zztf;
        this.state.zzsz = this.state.zzsi & ~this.state.zzsz;
        this.state.zzsh = (this.state.zzsh | this.state.zzpe);
        this.state.zzsh ^= this.state.zzpm;
        this.state.zzso ^= this.state.zzsh;
        this.state.zzso = this.state.zzso & ~this.state.zzow;
        this.state.zzso ^= this.state.zzof;
        this.state.zzpt ^= this.state.zzso;
        // zzpt was just updated; zzoh, zzpt and zzql now drive a block of masks. zzso holds zzoh &
        // zzpt here, before later uses of the name.
        this.state.zzso = this.state.zzoh & this.state.zzpt;
        this.state.zzof = this.state.zzpt & ~this.state.zzql;
        this.state.zzsh = this.state.zzof ^ this.state.zzoh;
        this.state.zzof = (this.state.zzoh & this.state.zzof);
        this.state.zztf = this.state.zzql & ~this.state.zzpt;
        this.state.zzrb ^= this.state.zztf;
        this.state.zzta = this.state.zzoh & this.state.zztf;
        this.state.zzta ^= this.state.zztf;
        this.state.zztd ^= this.state.zzpt;
        // zzqp is zzpt OR zzql, so zzsr = zzqp & ~zzql equals zzpt & ~zzql. zzox is then zzoh &
        // ~zzqp XOR zzqp, which equals zzoh OR zzqp, since the XOR sets every bit of zzqp.
        this.state.zzqp = this.state.zzpt | this.state.zzql;
        this.state.zzsr = this.state.zzqp & ~this.state.zzql;
        this.state.zztr = this.state.zzoh & ~this.state.zzsr;
        this.state.zzox = this.state.zzoh & ~this.state.zzqp;
        this.state.zzox ^= this.state.zzqp;
        // zzqv is zzpt AND zzql, so zzsw = zzql & ~zzqv equals zzql & ~zzpt. zzsw is read by zzsu,
        // zzpv and zzqs before being overwritten with zzoh & ~zzsw.
        this.state.zzqv = this.state.zzpt & this.state.zzql;
        this.state.zzsu = this.state.zzoh & ~this.state.zzqv;
        this.state.zzts = this.state.zzoh & this.state.zzqv;
        this.state.zzts ^= this.state.zzqv;
        this.state.zzsw = this.state.zzql & ~this.state.zzqv;
        this.state.zzsu ^= this.state.zzsw;
        this.state.zzpv = this.state.zzoh & ~this.state.zzsw;
        this.state.zzpv ^= this.state.zztf;
        this.state.zzqs = this.state.zzoh & ~this.state.zzsw;
        this.state.zzqs ^= this.state.zzqp;
        this.state.zzsw = this.state.zzoh & ~this.state.zzsw;
        this.state.zzsw = this.state.zztm & ~this.state.zzsw;
        this.state.zzqe = this.state.zzoh & this.state.zzqv;
        this.state.zzqe ^= this.state.zzqp;
        this.state.zzto = this.state.zzpt ^ this.state.zzql;
        this.state.zztx = (this.state.zzoh & this.state.zzpt);
        this.state.zztx ^= this.state.zztf;
        this.state.zzon = (this.state.zzon | this.state.zzpe);
        this.state.zzon ^= this.state.zztb;
        this.state.zzsz ^= this.state.zzon;
        this.state.zzqg = this.state.zzqg & ~this.state.zzpe;
        this.state.zzqg = this.state.zzsi & ~this.state.zzqg;
        this.state.zzqg ^= this.state.zzrf;
        this.state.zzqx = (this.state.zzpe | this.state.zzqx);
        this.state.zzqx ^= this.state.zzsm;
        this.state.zzsv ^= this.state.zzqx;
        this.state.zzsv = this.state.zzsv & ~this.state.zzow;
        this.state.zzsv ^= this.state.zzsz;
        this.state.zznv ^= this.state.zzsv;
        // zznv was just updated and acts as the selector for many steps below. Those steps clear
        // or keep bits of zzpx, zzoq, zzpu, zzrk, zzsl, zzsa and others by zznv, then mask with
        // zzod, zzpp or zzph.
        this.state.zzsv = this.state.zzpx & ~this.state.zznv;
        this.state.zzsv ^= this.state.zzry;
        this.state.zzsv = this.state.zzsv & ~this.state.zzod;
        this.state.zzsz = this.state.zzoq & ~this.state.zznv;
        this.state.zzsz = (this.state.zzod | this.state.zzsz);
        this.state.zzpu = this.state.zzpu | this.state.zznv;
        this.state.zzpu ^= this.state.zzqk;
        this.state.zzpu = (this.state.zzpp & this.state.zzpu);
        this.state.zzrk = this.state.zzrk & ~this.state.zznv;
        this.state.zzrk ^= this.state.zzqr;
        this.state.zzqr = this.state.zznv & ~this.state.zzoq;
        this.state.zzqr ^= this.state.zzoq;
        this.state.zzqr = (this.state.zzod | this.state.zzqr);
        this.state.zzsl = this.state.zzsl & ~this.state.zznv;
        this.state.zzsl ^= this.state.zzoz;
        this.state.zzsl = (this.state.zzsl & this.state.zzpp);
        this.state.zzsa = (this.state.zzsa | this.state.zznv);
        this.state.zzsa ^= this.state.zzoz;
        this.state.zzsa = this.state.zzpp & ~this.state.zzsa;
        this.state.zzsa ^= this.state.zzrk;
        this.state.zzsa = (this.state.zzph & this.state.zzsa);
        this.state.zzrk = this.state.zzsc & ~this.state.zznv;
        this.state.zzrk = (this.state.zzrk & this.state.zzpp);
        this.state.zztc = (this.state.zznv | this.state.zztc);
        this.state.zztc ^= this.state.zzsx;
        this.state.zzsx = this.state.zznv & ~this.state.zzot;
        this.state.zzsx = (this.state.zzod | this.state.zzsx);
        this.state.zzrm = (this.state.zzrm & this.state.zznv);
        this.state.zzrm = this.state.zzoz ^ this.state.zzrm;
        this.state.zzrm = this.state.zzpp & ~this.state.zzrm;
        this.state.zzqk = this.state.zzsc & ~this.state.zznv;
        this.state.zzqk ^= this.state.zzqc;
        this.state.zzqk = this.state.zzpp & ~this.state.zzqk;
        this.state.zzqk ^= this.state.zztc;
        // zztj still holds zzor & ~zzpx from the earlier step. ANDing with zznv and zzpp keeps
        // only bits set in all four inputs before zzsk is XORed in.
        this.state.zztj = (this.state.zznv & this.state.zztj);
        this.state.zztj = (this.state.zztj & this.state.zzpp);
        this.state.zztc = this.state.zzrn & ~this.state.zznv;
        this.state.zztc = this.state.zztc & ~this.state.zzod;
        this.state.zzre = this.state.zzre & ~this.state.zznv;
        this.state.zzrk ^= this.state.zzre;
        this.state.zzrk = this.state.zzph & ~this.state.zzrk;
        this.state.zzrk ^= this.state.zzqk;
        this.state.zznq ^= this.state.zzrk;
        this.state.zzqh = (this.state.zzqh | this.state.zznv);
        this.state.zzqh ^= this.state.zztn;
        this.state.zzpu ^= this.state.zzqh;
        this.state.zzsa ^= this.state.zzpu;
        this.state.zzoe ^= this.state.zzsa;
        this.state.zzsk = this.state.zznv & ~this.state.zzsk;
        this.state.zzsk ^= this.state.zzoz;
        this.state.zztj = (this.state.zzsk ^ this.state.zztj);
        this.state.zztj = (this.state.zzph & this.state.zztj);
        this.state.zzsc = (this.state.zznv | this.state.zzsc);
        this.state.zzsc ^= this.state.zzrx;
        this.state.zzsc = this.state.zzpp & ~this.state.zzsc;
        this.state.zzsc ^= this.state.zzsq;
        this.state.zzsc = this.state.zzph & ~this.state.zzsc;
        this.state.zzsd = (this.state.zznv & this.state.zzsd);
        this.state.zzsd ^= this.state.zzro;
        this.state.zzrm ^= this.state.zzsd;
        this.state.zztj = (this.state.zzrm ^ this.state.zztj);
        // zzok takes in zztj by XOR and is not read anywhere in this method, so its only effect
        // here is to change what later code finds in the object.
        this.state.zzok = (this.state.zztj ^ this.state.zzok);
        this.state.zzro ^= this.state.zznv;
        this.state.zzsl = (this.state.zzro ^ this.state.zzsl);
        this.state.zzsc = (this.state.zzsl ^ this.state.zzsc);
        this.state.zzns = (this.state.zzsc ^ this.state.zzns);
        // zzog is built as zzpe & zzog, XOR zzpm, AND zzsi, XOR zzqa. The AND with zzsi clears
        // bits where zzsi is 0, so zzsi must be read here before zzsi is updated further down.
        this.state.zzog = (this.state.zzpe & this.state.zzog);
        this.state.zzog = (this.state.zzpm ^ this.state.zzog);
        this.state.zzog = (this.state.zzsi & this.state.zzog);
        this.state.zzog = (this.state.zzqa ^ this.state.zzog);
        this.state.zzsy = this.state.zzpe & ~this.state.zzsy;
        this.state.zzsy = (this.state.zzsp ^ this.state.zzsy);
        this.state.zzsy = (this.state.zzsi & this.state.zzsy);
        this.state.zztq = this.state.zzpe & ~this.state.zztq;
        this.state.zztq = (this.state.zztb ^ this.state.zztq);
        this.state.zzsy = (this.state.zztq ^ this.state.zzsy);
        this.state.zzsy |= this.state.zzow;
        this.state.zzsy = (this.state.zzog ^ this.state.zzsy);
        this.state.zzpj = (this.state.zzsy ^ this.state.zzpj);
        this.state.zzps = (this.state.zzpj & this.state.zzps);
        this.state.zzps = (this.state.zzpf ^ this.state.zzps);
        this.state.zzps ^= this.state.zzpw;
        this.state.zzqt = this.state.zzpj & ~this.state.zzqt;
        this.state.zzqt ^= this.state.zzrr;
        this.state.zznw = (this.state.zzqt ^ this.state.zznw);
        this.state.zzqj = (this.state.zzpj & this.state.zzqj);
        this.state.zzqj = (this.state.zzsb ^ this.state.zzqj);
        this.state.zzsi = (this.state.zzqj ^ this.state.zzsi);
        this.state.zztg = this.state.zzpj & ~this.state.zztg;
        this.state.zztg = (this.state.zzte ^ this.state.zztg);
        this.state.zzny = (this.state.zztg ^ this.state.zzny);
        this.state.zzse = (this.state.zzpe & this.state.zzse);
        this.state.zzse = (this.state.zzrv ^ this.state.zzse);
        this.state.zzse = (this.state.zzow | this.state.zzse);
        this.state.zzse = (this.state.zzqg ^ this.state.zzse);
        this.state.zzoj = (this.state.zzse ^ this.state.zzoj);
        this.state.zzse = this.state.zzqu & ~this.state.zzoj;
        this.state.zzqg = this.state.zzqu & this.state.zzoj;
        this.state.zzqg ^= this.state.zzoj;
        this.state.zzqg = (this.state.zzor | this.state.zzqg);
        // zzob takes in zzop (zzop & ~zzox from above), and zzop is then rebuilt from zzob. zzpg
        // then takes in zzop and becomes the selector, with zzsg and zznu, for the next block.
        this.state.zzob = (this.state.zzop ^ this.state.zzob);
        this.state.zzop = this.state.zzob & ~this.state.zznr;
        this.state.zzop ^= this.state.zzob;
        this.state.zzop = (this.state.zznz | this.state.zzop);
        this.state.zzop ^= this.state.zzrs;
        this.state.zzpg ^= this.state.zzop;
        this.state.zzop = this.state.zzpg & ~this.state.zznu;
        this.state.zzrs = this.state.zzsg | this.state.zzpg;
        // zznz becomes zzsg XOR zzpg, so zzob = (zznu | zznz) ^ zznz equals zznu & ~zznz. For
        // example, zznu 1 and zznz 0 gives 1; zznu 1 and zznz 1 gives 0.
        this.state.zznz = this.state.zzsg ^ this.state.zzpg;
        this.state.zzob = (this.state.zznu | this.state.zznz);
        this.state.zzob ^= this.state.zznz;
        this.state.zzob = this.state.zzob & ~this.state.zzpw;
        this.state.zzob = this.state.zzpo & ~this.state.zzob;
        this.state.zzrv = (this.state.zznu | this.state.zznz);
        this.state.zztg = this.state.zzpg & ~this.state.zzsg;
        this.state.zzte = this.state.zztg & ~this.state.zznu;
        this.state.zzte ^= this.state.zzrs;
        this.state.zzte = this.state.zzpw & ~this.state.zzte;
        this.state.zzte ^= this.state.zzop;
        this.state.zzte = this.state.zzpo & ~this.state.zzte;
        // zztg & ~zznu XOR zztg equals zztg AND zznu: where zznu is 0 the XOR cancels, and where
        // it is 1 zztg passes through. zzop then keeps only the bits also set in zzpw.
        this.state.zzop = this.state.zztg & ~this.state.zznu;
        this.state.zzop = (this.state.zzop ^ this.state.zztg);
        this.state.zzop = (this.state.zzop & this.state.zzpw);
        this.state.zzqj = this.state.zzsg & ~this.state.zzpg;
        this.state.zzsb = this.state.zzqj ^ this.state.zznu;
        this.state.zzqt = (this.state.zznu | this.state.zzqj);
        this.state.zzqt = (this.state.zzsg ^ this.state.zzqt);
        this.state.zztp = (this.state.zzqt ^ this.state.zztp);
        this.state.zztp = this.state.zzpo & ~this.state.zztp;
        this.state.zzqt = (this.state.zznu | this.state.zzqj);
        this.state.zzqt = (this.state.zztg ^ this.state.zzqt);
        this.state.zztg = (this.state.zzpg | this.state.zzqj);
        this.state.zzrr = this.state.zztg & ~this.state.zznu;
        this.state.zzrr = (this.state.zzpg ^ this.state.zzrr);
        this.state.zzrr = this.state.zzpw & ~this.state.zzrr;
        this.state.zzrr = (this.state.zzsb ^ this.state.zzrr);
        this.state.zzte = (this.state.zzrr ^ this.state.zzte);
        this.state.zzrv = (this.state.zztg ^ this.state.zzrv);
        this.state.zztg = (this.state.zzpw | this.state.zzrv);
        this.state.zztg = (this.state.zzsb ^ this.state.zztg);
        this.state.zzob = (this.state.zztg ^ this.state.zzob);
        // zzqj & ~zznu XOR zzqj equals zzqj AND zznu. The zzri chain then takes it in, masks it
        // with zzpo, XORs zzop and ORs zzoy.
        this.state.zztg = this.state.zzqj & ~this.state.zznu;
        this.state.zztg = (this.state.zzqj ^ this.state.zztg);
        this.state.zzri = (this.state.zztg ^ this.state.zzri);
        this.state.zzri = (this.state.zzpo & this.state.zzri);
        this.state.zzri = (this.state.zzop ^ this.state.zzri);
        this.state.zzri = (this.state.zzoy | this.state.zzri);
        this.state.zzop = this.state.zznu | this.state.zzqj;
        this.state.zzop = (this.state.zzpw | this.state.zzop);
        this.state.zzop ^= this.state.zznu;
        this.state.zzop = this.state.zzpo & this.state.zzop;
        this.state.zztg = (this.state.zznu | this.state.zzqj);
        this.state.zztg = (this.state.zzrs ^ this.state.zztg);
        this.state.zztt = (this.state.zztg ^ this.state.zztt);
        this.state.zztp = (this.state.zztt ^ this.state.zztp);
        this.state.zztp = this.state.zztp & ~this.state.zzoy;
        this.state.zztp = (this.state.zzob ^ this.state.zztp);
        this.state.zznt ^= this.state.zztp;
        // zztp becomes zznt XOR zzoj, and zzqu splits it: zzob and zzrs take zzqu & ~zztp, and
        // zztt takes zzqu & zztp.
        this.state.zztp = (this.state.zznt ^ this.state.zzoj);
        this.state.zzob = this.state.zzqu & ~this.state.zztp;
        this.state.zzob = (this.state.zzor | this.state.zzob);
        this.state.zztt = (this.state.zzqu & this.state.zztp);
        this.state.zzrs = this.state.zzqu & ~this.state.zztp;
        this.state.zzsb = this.state.zzqu & ~this.state.zznt;
        this.state.zzrr = (this.state.zznt ^ this.state.zzsf);
        this.state.zzrr |= this.state.zztm;
        this.state.zzpf = this.state.zzpn ^ this.state.zznt;
        this.state.zzsy = this.state.zzpf & ~this.state.zztm;
        this.state.zzog = (this.state.zzpf ^ this.state.zzsf);
        this.state.zztq = this.state.zznt & ~this.state.zzoj;
        this.state.zztq = (this.state.zzqu & this.state.zztq);
        // zztb is zzpn AND zznt, so zzsp = (zzsf & zztb) ^ zztb equals zztb & ~zzsf, and zzqa =
        // zznt & ~zztb equals zznt & ~zzpn. For example, zzpn 1 and zznt 1 gives zzqa 0.
        this.state.zztb = (this.state.zzpn & this.state.zznt);
        this.state.zzsp = this.state.zzsf & this.state.zztb;
        this.state.zzsp ^= this.state.zztb;
        this.state.zzsp |= this.state.zztm;
        this.state.zzqa = this.state.zznt & ~this.state.zztb;
        this.state.zzsc = this.state.zzsf & ~this.state.zzqa;
        this.state.zzsc ^= this.state.zzpf;
        this.state.zzsl = (this.state.zzqa ^ this.state.zzsf);
        this.state.zzro = this.state.zztm & ~this.state.zzsl;
        this.state.zzsl ^= this.state.zztm;
        this.state.zztj = (this.state.zztb ^ this.state.zzsf);
        this.state.zzrm = this.state.zzsf & this.state.zztb;
        this.state.zzrm = this.state.zzrm & ~this.state.zztm;
        this.state.zzsd = this.state.zzsf & ~this.state.zztb;
        this.state.zzsq = this.state.zzsf & ~this.state.zznt;
        this.state.zzsq = (this.state.zzpf ^ this.state.zzsq);
        this.state.zzsq = this.state.zzsq & this.state.zztm;
        this.state.zzpf = this.state.zznt & this.state.zzoj;
        this.state.zzrx = this.state.zzqu & ~this.state.zzpf;
        this.state.zzrx = (this.state.zzpf ^ this.state.zzrx);
        this.state.zzsb ^= this.state.zzpf;
        this.state.zzsb = this.state.zzsb & ~this.state.zzor;
        this.state.zzrs = (this.state.zzpf ^ this.state.zzrs);
        this.state.zzrs |= this.state.zzor;
        this.state.zztt = (this.state.zzpf ^ this.state.zztt);
        this.state.zzsk = this.state.zzor & ~this.state.zztt;
        this.state.zzsk = (this.state.zzrx ^ this.state.zzsk);
        this.state.zzsk = this.state.zzsk & ~this.state.zzoz;
        this.state.zztt = (this.state.zzor & this.state.zztt);
        this.state.zzpf = this.state.zzpf & ~this.state.zzor;
        this.state.zzsa = this.state.zzqu & this.state.zznt;
        this.state.zzsa = (this.state.zztp ^ this.state.zzsa);
        this.state.zzsb = (this.state.zzsa ^ this.state.zzsb);
        this.state.zzsk = (this.state.zzsb ^ this.state.zzsk);
        this.state.zzsb = this.state.zznt & ~this.state.zzpn;
        this.state.zzsa = this.state.zzsb & this.state.zztm;
        this.state.zzsa = (this.state.zzog ^ this.state.zzsa);
        this.state.zzog = this.state.zzsf & this.state.zzsb;
        this.state.zzsy = (this.state.zzsb ^ this.state.zzsy);
        this.state.zzsy = this.state.zzsy & this.state.zzql;
        this.state.zzsd = (this.state.zzsb ^ this.state.zzsd);
        this.state.zzsd = this.state.zzsd & this.state.zztm;
        this.state.zzsb = this.state.zzsf & this.state.zznt;
        this.state.zzsb = (this.state.zzqa ^ this.state.zzsb);
        this.state.zztp = this.state.zzsf & this.state.zznt;
        this.state.zztp = (this.state.zztb ^ this.state.zztp);
        this.state.zzsq = (this.state.zztp ^ this.state.zzsq);
        this.state.zzsq = this.state.zzql & ~this.state.zzsq;
        this.state.zztp = (this.state.zznt | this.state.zzoj);
        this.state.zztq = (this.state.zztp ^ this.state.zztq);
        this.state.zzob = (this.state.zztq ^ this.state.zzob);
        this.state.zztq = this.state.zztp & ~this.state.zzoj;
        this.state.zztq = this.state.zzqu & ~this.state.zztq;
        this.state.zzpu = (this.state.zzor | this.state.zztp);
        this.state.zzpu = (this.state.zzrx ^ this.state.zzpu);
        this.state.zzpu = this.state.zzpu & ~this.state.zzoz;
        this.state.zztp = (this.state.zzqu & this.state.zztp);
        this.state.zztt = (this.state.zztp ^ this.state.zztt);
        this.state.zztt = (this.state.zztt | this.state.zzoz);
        this.state.zzpf = (this.state.zztp ^ this.state.zzpf);
        this.state.zzpf = this.state.zzpf & ~this.state.zzoz;
        this.state.zzpf = (this.state.zzob ^ this.state.zzpf);
        this.state.zzob = this.state.zzpf & ~this.state.zzsf;
        this.state.zzpf = this.state.zzsf & ~this.state.zzpf;
        // zztp is zzpn OR zznt, so zzrx = zztp & ~zznt equals zzpn & ~zznt. For example, zzpn 1
        // and zznt 0 gives 1, and zznt 1 gives 0.
        this.state.zztp = (this.state.zzpn | this.state.zznt);
        this.state.zzrx = this.state.zztp & ~this.state.zznt;
        this.state.zzrj = (this.state.zzrx ^ this.state.zzrj);
        this.state.zzrj = this.state.zztm & ~this.state.zzrj;
        this.state.zzrj = (this.state.zzsb ^ this.state.zzrj);
        this.state.zzrj = this.state.zzql & ~this.state.zzrj;
        this.state.zzsb = this.state.zzsf & ~this.state.zzrx;
        this.state.zzsb = (this.state.zztb ^ this.state.zzsb);
        this.state.zzsb = this.state.zztm & ~this.state.zzsb;
        this.state.zzqh = this.state.zztm & ~this.state.zzrx;
        this.state.zztn = this.state.zzql & ~this.state.zzrx;
        this.state.zztn = (this.state.zzsl ^ this.state.zztn);
        this.state.zzog = (this.state.zztp ^ this.state.zzog);
        this.state.zzqh = (this.state.zzog ^ this.state.zzqh);
        this.state.zzog = (this.state.zzsf & this.state.zztp);
        this.state.zzog = (this.state.zzrx ^ this.state.zzog);
        this.state.zzsb = (this.state.zzog ^ this.state.zzsb);
        this.state.zzrj = (this.state.zzsb ^ this.state.zzrj);
        this.state.zzsb = (this.state.zzsf & this.state.zztp);
        this.state.zzsb = (this.state.zznt ^ this.state.zzsb);
        this.state.zzsd = (this.state.zzsb ^ this.state.zzsd);
        this.state.zzsy = (this.state.zzsd ^ this.state.zzsy);
        this.state.zzsy = this.state.zzov & ~this.state.zzsy;
        this.state.zzsy = (this.state.zztn ^ this.state.zzsy);
        this.state.zzoi = (this.state.zzsy ^ this.state.zzoi);
        // zzsy is zzns AND zzoi, then zzoi & ~zzsy, which equals zzoi & ~zzns. zzsd = (zzns |
        // zzoi) & ~zzoi and zzsl give zzns & ~zzoi, so together they split the bits where exactly
        // one of the two fields is 1.
        this.state.zzsy = (this.state.zzns & this.state.zzoi);
        this.state.zzsy = this.state.zzoi & ~this.state.zzsy;
        this.state.zztn = (this.state.zzns | this.state.zzoi);
        this.state.zzsd = this.state.zztn & ~this.state.zzoi;
        this.state.zzog = (this.state.zzns ^ this.state.zzoi);
        this.state.zzrx = this.state.zzoi & ~this.state.zzns;
        this.state.zzsl = this.state.zzns & ~this.state.zzoi;
        this.state.zzrr = (this.state.zzsb ^ this.state.zzrr);
        this.state.zzsq = (this.state.zzrr ^ this.state.zzsq);
        this.state.zzsq = this.state.zzov & ~this.state.zzsq;
        this.state.zzsq = (this.state.zzrj ^ this.state.zzsq);
        this.state.zzsq ^= this.state.zznu;
        // zzsq is split by zzps. zzrj gets the bits of zzsq outside zzps, and zzrr the bits inside
        // zzps, so the two never share a 1 bit and their OR is zzsq.
        this.state.zzrj = this.state.zzsq & ~this.state.zzps;
        this.state.zzrr = (this.state.zzsq & this.state.zzps);
        this.state.zztp = (this.state.zzsf & this.state.zztp);
        this.state.zztp = (this.state.zzpn ^ this.state.zztp);
        this.state.zzrm = (this.state.zztp ^ this.state.zzrm);
        this.state.zzrm = this.state.zzql & ~this.state.zzrm;
        this.state.zzrm = (this.state.zzsa ^ this.state.zzrm);
        this.state.zzsa = this.state.zzpn & ~this.state.zznt;
        this.state.zzsa = (this.state.zzsf & this.state.zzsa);
        this.state.zzsa = (this.state.zznt ^ this.state.zzsa);
        this.state.zzsa = (this.state.zztm & this.state.zzsa);
        this.state.zzsa = (this.state.zzsc ^ this.state.zzsa);
        this.state.zzsa = (this.state.zzql & this.state.zzsa);
        this.state.zzsa = (this.state.zzqh ^ this.state.zzsa);
        this.state.zzqh = this.state.zzoj & ~this.state.zznt;
        this.state.zzse = (this.state.zzqh ^ this.state.zzse);
        this.state.zzrs = (this.state.zzse ^ this.state.zzrs);
        this.state.zzpu = (this.state.zzrs ^ this.state.zzpu);
        this.state.zzrs = (this.state.zzpu | this.state.zzsf);
        this.state.zzrs = (this.state.zzsk ^ this.state.zzrs);
        this.state.zzrs ^= this.state.zzpo;
        this.state.zzse = this.state.zzps & ~this.state.zzrs;
        this.state.zzpu = (this.state.zzsf & this.state.zzpu);
        this.state.zzpu = (this.state.zzsk ^ this.state.zzpu);
        this.state.zzpy = (this.state.zzpu ^ this.state.zzpy);
        this.state.zztq = (this.state.zzqh ^ this.state.zztq);
        this.state.zzqg = (this.state.zztq ^ this.state.zzqg);
        this.state.zztt = (this.state.zzqg ^ this.state.zztt);
        this.state.zzpf = (this.state.zztt ^ this.state.zzpf);
        this.state.zzow = (this.state.zzpf ^ this.state.zzow);
        // zzny & ~zzow is formed three times. zzpf then narrows its copy with zznq, while zztq and
        // zzqh keep the unnarrowed value. zzqg holds the complementary zzny AND zzow.
        this.state.zzpf = this.state.zzny & ~this.state.zzow;
        this.state.zzpf = (this.state.zzpf & this.state.zznq);
        this.state.zzqg = (this.state.zzny & this.state.zzow);
        this.state.zztq = this.state.zzny & ~this.state.zzow;
        this.state.zzqh = this.state.zzny & ~this.state.zzow;
        this.state.zzob = (this.state.zztt ^ this.state.zzob);
        // zzth and zzst are updated near the end, and zzob becomes their OR. Since zzth and zzst
        // were read early in the method, the next call starts from these new values.
        this.state.zzth ^= this.state.zzob;
        this.state.zzob = this.state.zzsf & ~this.state.zznt;
        this.state.zzob = (this.state.zztb ^ this.state.zzob);
        this.state.zzob = this.state.zztm & ~this.state.zzob;
        this.state.zzob = (this.state.zztj ^ this.state.zzob);
        this.state.zzob = this.state.zzql & ~this.state.zzob;
        this.state.zzob = (this.state.zzsp ^ this.state.zzob);
        this.state.zzob = (this.state.zzov & this.state.zzob);
        this.state.zzob = (this.state.zzrm ^ this.state.zzob);
        this.state.zzst ^= this.state.zzob;
        this.state.zzob = (this.state.zzth | this.state.zzst);
        this.state.zzrm = this.state.zzsf & ~this.state.zznt;
        this.state.zzrm = (this.state.zzqa ^ this.state.zzrm);
        this.state.zzro = (this.state.zzrm ^ this.state.zzro);
        this.state.zzro = this.state.zzql & ~this.state.zzro;
        this.state.zzro = (this.state.zztp ^ this.state.zzro);
        this.state.zzro = this.state.zzov & ~this.state.zzro;
        this.state.zzro = (this.state.zzsa ^ this.state.zzro);
        // zzpi was one of the first inputs to this method. XORing zzro into it here means the next
        // call's opening steps see this updated zzpi.
        this.state.zzpi ^= this.state.zzro;
        this.state.zztg = (this.state.zzpo & this.state.zztg);
        this.state.zzqj = (this.state.zznu | this.state.zzqj);
        this.state.zzqj = (this.state.zznz ^ this.state.zzqj);
        this.state.zznz = (this.state.zzpw & this.state.zzqj);
        this.state.zznz = (this.state.zzrv ^ this.state.zznz);
        this.state.zztg = (this.state.zznz ^ this.state.zztg);
        this.state.zztg = (this.state.zztg | this.state.zzoy);
        this.state.zztg = (this.state.zzte ^ this.state.zztg);
        this.state.zzrz = (this.state.zztg ^ this.state.zzrz);
        // zztg is zzrz & ~zzrg, so zznz = zzrz & ~zztg equals zzrz AND zzrg. Checked: zzrz 1 and
        // zzrg 1 gives zztg 0 and zznz 1. zzrz 1 and zzrg 0 gives zztg 1 and zznz 0.
        this.state.zztg = this.state.zzrz & ~this.state.zzrg;
        this.state.zzte = (this.state.zzqz | this.state.zztg);
        this.state.zznz = this.state.zzrz & ~this.state.zztg;
        this.state.zzrv = (this.state.zzqz | this.state.zznz);
        this.state.zzro = (this.state.zzqz | this.state.zznz);
        this.state.zzro = (this.state.zztg ^ this.state.zzro);
        this.state.zzsa = this.state.zzss & ~this.state.zzro;
        this.state.zzrl = (this.state.zztg ^ this.state.zzrl);
        this.state.zztg = (this.state.zzrl & this.state.zzss);
        this.state.zztp = this.state.zzrz & ~this.state.zzqz;
        this.state.zztp = (this.state.zzrg ^ this.state.zztp);
        this.state.zzrm = (this.state.zzrg ^ this.state.zzrz);
        this.state.zzqq = (this.state.zzrm ^ this.state.zzqq);
        this.state.zzqa = this.state.zzqq & ~this.state.zzss;
        this.state.zzqa = (this.state.zzsj ^ this.state.zzqa);
        this.state.zzqa = this.state.zzqa & ~this.state.zznx;
        this.state.zzrm = (this.state.zzqz | this.state.zzrm);
        this.state.zzsa = (this.state.zzrm ^ this.state.zzsa);
        // zzsp is zzrg & ~zzrz, so the later step zzsp = zzrz | zzsp gives zzrz OR zzrg. zzrq,
        // zzrv and both zzqd builds must read zzsp before that widening.
        this.state.zzsj = (this.state.zzrz | this.state.zzrg);
        this.state.zzsp = this.state.zzrg & ~this.state.zzrz;
        this.state.zztj = (this.state.zzsp & this.state.zzss);
        this.state.zztj = (this.state.zzrg ^ this.state.zztj);
        this.state.zztj = this.state.zztj & ~this.state.zznx;
        this.state.zztb = this.state.zzsp & ~this.state.zzqz;
        this.state.zztb = this.state.zzss & ~this.state.zztb;
        this.state.zztb = (this.state.zzqq ^ this.state.zztb);
        this.state.zzpk = (this.state.zztb ^ this.state.zzpk);
        this.state.zzrq = (this.state.zzsp ^ this.state.zzrq);
        this.state.zzrq = this.state.zzss & ~this.state.zzrq;
        this.state.zzrq = (this.state.zzqd ^ this.state.zzrq);
        this.state.zzrq = this.state.zzrq & ~this.state.zznx;
        this.state.zzrv = (this.state.zzsp ^ this.state.zzrv);
        this.state.zzqd = (this.state.zzqz | this.state.zzsp);
        this.state.zzqd = (this.state.zzsj ^ this.state.zzqd);
        this.state.zzqd = (this.state.zzqd & this.state.zzss);
        this.state.zzqd = (this.state.zzro ^ this.state.zzqd);
        this.state.zzqa = (this.state.zzqd ^ this.state.zzqa);
        this.state.zzqa = this.state.zzqa & ~this.state.zzpz;
        this.state.zzqd = (this.state.zzqz | this.state.zzsp);
        this.state.zzqd = this.state.zzss & ~this.state.zzqd;
        this.state.zzqd = (this.state.zzrv ^ this.state.zzqd);
        // zztu takes in the widened zzsp, is masked by ~zzss and ~zznx, and takes in zzqd. The
        // final AND with zzpz clears every bit where zzpz is 0, so zztu ends with no bits outside
        // zzpz.
        this.state.zzsp = (this.state.zzrz | this.state.zzsp);
        this.state.zztu = (this.state.zzsp ^ this.state.zztu);
        this.state.zztu = this.state.zztu & ~this.state.zzss;
        this.state.zztu = (this.state.zzrl ^ this.state.zztu);
        this.state.zztu = this.state.zztu & ~this.state.zznx;
        this.state.zztu ^= this.state.zzqd;
        this.state.zztu = (this.state.zzpz & this.state.zztu);
    }

    /**
     * The marker argument is not read. It only selects this public constructor, which hands the
     * zzcl reference to the private one.
     */
    public BitslicedStateMixer(zzcl state, BlockParams marker) {
        this(state);
    }
}
