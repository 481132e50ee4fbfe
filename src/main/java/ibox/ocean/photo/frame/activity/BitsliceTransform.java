/*
 * Evaluates a fixed Boolean network over the fields of one shared zzcl object. Every step reads
 * some of its fields and writes one back, using only AND, OR, XOR and NOT, so all bit positions
 * are handled in parallel and independently of each other. The byte arrays handed to transform play no
 * part, and every result lives in the zzcl object, which the constructors store by reference. Many
 * fields are reused as temporaries and overwritten several times, so the order of statements is
 * the computation itself: moving a line changes which version of a field later lines read. Several
 * fields are updated as a mix XORed with their current value, so each call depends on what earlier
 * calls left in the object.
 */
package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

public final class BitsliceTransform implements BlockTransform {
    /**
     * A final reference set once at construction. The object it points to is changed in place on
     * every transform call, and any other code holding the same zzcl sees those writes.
     */
    private final zzcl state;

    /**
     * Stores the argument as given, with no null check. A null state only shows up as a
     * NullPointerException at the first field access in transform.
     */
    private BitsliceTransform(zzcl bitState) {
        state = bitState;
    }

    /**
     * The body is straight-line code with no loops or branches, so each call does a fixed amount
     * of work whatever the array lengths are. Null arrays are accepted because they are never
     * dereferenced. Callers that share one zzcl must not run transform concurrently, because each step
     * reads values written by earlier steps.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Fixed boolean network over the fields of the shared state; the arrays are neither read nor written.
        zzcl obj = this.state;
        // No shifts or arithmetic appear anywhere in this method, so bit k of every result depends
        // only on bit k of the fields it reads. Each bit position is therefore an independent
        // lane. For one lane with zzpl=0 and zzov=1, these first four steps give zzrv=0, zzrb=1,
        // zzqe=0 and zzqs=1.
        obj.zzrv = obj.zzpl & obj.zzov;
        obj.zzrb = obj.zzov & (~obj.zzpl);
        // Reads the zzrb written one step earlier, so this reduces to zzov & zzpl, the same bits
        // as zzrv. With zzpl=0 and zzov=1, zzrb is 1 and zzqe becomes 1 & ~1 = 0.
        obj.zzqe = obj.zzov & (~obj.zzrb);
        obj.zzqs = obj.zzpl | obj.zzov;
        // zzrl takes in zzoc first. The zzrd, zzql and zzqx chains below all read this new zzrl,
        // so this step must stay ahead of them.
        obj.zzrl = obj.zzrl ^ obj.zzoc;
        obj.zzrd = obj.zzrl ^ obj.zzrd;
        obj.zzql = obj.zzrd ^ obj.zzql;
        // Clears the zzql bits wherever zznu is set, before zzqb is XORed in. So lanes with zznu=1
        // simply take zzqb. For example zzql=1, zznu=1, zzqb=1 gives 0, then 1.
        obj.zzql = obj.zzql & (~obj.zznu);
        obj.zzql = obj.zzqb ^ obj.zzql;
        // zzpn keeps its current bits XOR the mixed zzql, so a lane of zzpn flips exactly where
        // zzql is 1.
        obj.zzpn = obj.zzql ^ obj.zzpn;
        obj.zzqx = obj.zzrl ^ obj.zzqx;
        obj.zzst = obj.zzqx ^ obj.zzst;
        obj.zzqk = obj.zzst ^ obj.zzqk;
        // zzor must take in zzqk before the next step reuses zzqk for zzor & ~zzpp. Swapping the
        // two would feed the new mask into zzor instead.
        obj.zzor = obj.zzqk ^ obj.zzor;
        obj.zzqk = obj.zzor & (~obj.zzpp);
        // Reads the value zzrc held on entry before the statements just below overwrite it. It
        // also reads its own entry value through ~zzqo.
        obj.zzqo = obj.zzob & (~obj.zzqo);
        obj.zzqo = obj.zzrc ^ obj.zzqo;
        obj.zzrc = obj.zzsw & (~obj.zzob);
        obj.zzrc = obj.zzqr ^ obj.zzrc;
        obj.zzrc = obj.zzoz & obj.zzrc;
        obj.zzsm = obj.zzob & (~obj.zzsm);
        obj.zzsm = obj.zzsr ^ obj.zzsm;
        // zzqr was already read by the zzrc chain above, so it can be replaced here. Moving this
        // chain above that one would change zzrc.
        obj.zzqr = obj.zzob & obj.zzqr;
        obj.zzqr = obj.zzqn ^ obj.zzqr;
        obj.zzqr = obj.zzoz & obj.zzqr;
        obj.zzsn = obj.zzob & obj.zzsn;
        obj.zzsn = obj.zzqt ^ obj.zzsn;
        obj.zzqr = obj.zzsn ^ obj.zzqr;
        // The OR is taken before the AND overwrites zzqr. With zzpv=1 and zzqr=0, zzsn becomes 1
        // and zzqr becomes 0.
        obj.zzsn = obj.zzpv | obj.zzqr;
        obj.zzqr = obj.zzpv & obj.zzqr;
        obj.zzsy = obj.zzob & (~obj.zzsy);
        obj.zzsy = obj.zzsx ^ obj.zzsy;
        obj.zzrc = obj.zzsy ^ obj.zzrc;
        obj.zzsy = obj.zzob & (~obj.zzsu);
        obj.zzsy = obj.zzsl ^ obj.zzsy;
        obj.zzsy = obj.zzoz & (~obj.zzsy);
        obj.zzsy = obj.zzqo ^ obj.zzsy;
        obj.zzqo = obj.zzsy & (~obj.zzpv);
        obj.zzqo = obj.zzrc ^ obj.zzqo;
        obj.zzpo = obj.zzqo ^ obj.zzpo;
        // zzqo works as a temporary here. It carries zzpo ^ zznu into zzqy and is reused straight
        // away for zzpo | zznu, which then masks zzpg.
        obj.zzqo = obj.zzpo ^ obj.zznu;
        obj.zzqy = obj.zzqo ^ obj.zzqy;
        obj.zzqo = obj.zzpo | obj.zznu;
        obj.zzsl = obj.zzpg & (~obj.zzqo);
        obj.zzsl = obj.zzoq & (~obj.zzsl);
        obj.zzsl = obj.zzqg ^ obj.zzsl;
        obj.zzsx = obj.zzpo ^ obj.zzpg;
        // zzqt = zznu & ~zzpo feeds zzqn, zzqi, zzsr and zzst before it is narrowed further. With
        // zznu=1 and zzpo=0 it is 1.
        obj.zzqt = obj.zznu & (~obj.zzpo);
        obj.zzqn = obj.zzqt & (~obj.zzoq);
        obj.zzqn = obj.zzpw & obj.zzqn;
        obj.zzqi = obj.zzqt ^ obj.zzqi;
        obj.zzsr = obj.zzpg & obj.zzqt;
        obj.zzst = obj.zzpg & (~obj.zzqt);
        obj.zzsd = obj.zzst ^ obj.zzsd;
        obj.zzsd = obj.zzpw & (~obj.zzsd);
        obj.zzsd = obj.zzsl ^ obj.zzsd;
        // Both zzsl and zzqt get zzpg & zzqt. zzsl must be computed first, because the next step
        // overwrites the zzqt it reads. Afterwards the two fields hold equal bits.
        obj.zzsl = obj.zzpg & obj.zzqt;
        obj.zzqt = obj.zzpg & obj.zzqt;
        obj.zzst = obj.zzpo & obj.zznu;
        obj.zzsl = obj.zzst ^ obj.zzsl;
        obj.zzsl = obj.zzsl & (~obj.zzoq);
        obj.zzqx = obj.zzpg & obj.zzst;
        obj.zzqx = obj.zzqo ^ obj.zzqx;
        obj.zzqx = obj.zzoq | obj.zzqx;
        obj.zzqx = obj.zzqg ^ obj.zzqx;
        obj.zzst = obj.zzpg & obj.zzst;
        obj.zzst = obj.zzpo ^ obj.zzst;
        obj.zzst = obj.zzoq | obj.zzst;
        obj.zzst = obj.zzss ^ obj.zzst;
        obj.zzst = obj.zzpw & (~obj.zzst);
        obj.zzrs = obj.zzpo ^ obj.zzrs;
        obj.zzss = obj.zzrs & (~obj.zzoq);
        obj.zzss = obj.zzpw & obj.zzss;
        obj.zzqg = obj.zzrs & (~obj.zzoq);
        // Taken together, these two steps give zzrl = zznu | zzpo. With zznu=0 and zzpo=1, zzqo=1
        // and zzrl=1. With zznu=1, zzrl is 1 whatever zzpo is.
        obj.zzqo = obj.zzpo & (~obj.zznu);
        obj.zzrl = obj.zznu | obj.zzqo;
        obj.zzsr = obj.zzrl ^ obj.zzsr;
        obj.zzqg = obj.zzsr ^ obj.zzqg;
        obj.zzqg = obj.zzpw & obj.zzqg;
        obj.zzqg = obj.zzqx ^ obj.zzqg;
        obj.zzqx = obj.zzrl & (~obj.zzoq);
        obj.zzqx = obj.zzsx ^ obj.zzqx;
        obj.zzst = obj.zzqx ^ obj.zzst;
        obj.zzqp = obj.zzrl ^ obj.zzqp;
        obj.zzqp = obj.zzpw & (~obj.zzqp);
        obj.zzqp = obj.zzqi ^ obj.zzqp;
        obj.zzqp = obj.zzoy & (~obj.zzqp);
        obj.zzrl = obj.zzpg & obj.zzrl;
        obj.zzrl = obj.zzoq & obj.zzrl;
        obj.zzrl = obj.zzsx ^ obj.zzrl;
        obj.zzqn = obj.zzrl ^ obj.zzqn;
        obj.zzqn = obj.zzoy & obj.zzqn;
        obj.zzqn = obj.zzsd ^ obj.zzqn;
        // zznt takes in the zzqn result. The steps that follow build the two-input combinations of
        // zzpn with this new zznt, not its entry value.
        obj.zznt = obj.zzqn ^ obj.zznt;
        // For one lane with zzpn=1 and zznt=0: zzqn=1, zzsd=1, zzrl=1 & ~0=1, zzsx=1, zzqi=0 and
        // zzqx=0. In general zzrl equals zzqn, and zzqx reduces to zznt & ~zzpn.
        obj.zzqn = obj.zzpn & (~obj.zznt);
        obj.zzsd = obj.zznt | obj.zzpn;
        obj.zzrl = obj.zzsd & (~obj.zznt);
        obj.zzsx = obj.zzpn ^ obj.zznt;
        obj.zzqi = obj.zzpn & obj.zznt;
        obj.zzqx = obj.zznt & (~obj.zzqi);
        // These are zzor's combinations with the new zznt. zzsr and zzqb start as the same mask,
        // zzor & ~zznt, and zzsr is mixed further later on.
        obj.zzsr = obj.zzor & (~obj.zznt);
        obj.zzql = obj.zznt | obj.zzor;
        obj.zzqb = obj.zzor & (~obj.zznt);
        obj.zzrd = obj.zzpg & (~obj.zzqo);
        obj.zzsl = obj.zzrd ^ obj.zzsl;
        obj.zzre = obj.zzsl ^ obj.zzre;
        obj.zzre = obj.zzoy & (~obj.zzre);
        obj.zzre = obj.zzst ^ obj.zzre;
        obj.zzof = obj.zzre ^ obj.zzof;
        obj.zzqt = obj.zzqo ^ obj.zzqt;
        obj.zzqt = obj.zzoq & obj.zzqt;
        obj.zzqt = obj.zzrs ^ obj.zzqt;
        obj.zzss = obj.zzqt ^ obj.zzss;
        obj.zzss = obj.zzoy & (~obj.zzss);
        obj.zzss = obj.zzqg ^ obj.zzss;
        obj.zznr = obj.zzss ^ obj.zznr;
        // Splits zznr by zzox. With zznr=1 and zzox=0, zzss and zzqg are both 1 and zzqt is 0.
        // With zzox=1, only zzqt is 1.
        obj.zzss = obj.zznr & (~obj.zzox);
        obj.zzqg = obj.zznr & (~obj.zzox);
        obj.zzqt = obj.zznr & obj.zzox;
        obj.zzrs = obj.zzpg & obj.zzqo;
        obj.zzrs = obj.zzqo ^ obj.zzrs;
        obj.zzrs = obj.zzoq & obj.zzrs;
        obj.zzrs = obj.zzpw & (~obj.zzrs);
        obj.zzrs = obj.zzqy ^ obj.zzrs;
        obj.zzqp = obj.zzrs ^ obj.zzqp;
        obj.zzol = obj.zzqp ^ obj.zzol;
        // Reuses zzsy, last built from the zzqo chain, and combines it with zzpv. The result then
        // flows into zzpy, which the long run of steps below uses again and again.
        obj.zzsy = obj.zzpv & (~obj.zzsy);
        obj.zzsy = obj.zzrc ^ obj.zzsy;
        obj.zzpy = obj.zzsy ^ obj.zzpy;
        // zzpy, just updated, is combined with zzpa, zzpq, zzos and zzno in the steps down to the
        // zzpv update. zzno and zzos act mostly as masks there.
        obj.zzsy = obj.zzpa & obj.zzpy;
        obj.zzrc = obj.zzpq & (~obj.zzpy);
        obj.zzqp = obj.zzpa & obj.zzrc;
        obj.zzqp = obj.zzqp & (~obj.zzos);
        obj.zzsv = obj.zzsv & (~obj.zzpy);
        obj.zzsv = obj.zzqq ^ obj.zzsv;
        obj.zzsg = obj.zzsg & obj.zzpy;
        obj.zzsg = obj.zzqq ^ obj.zzsg;
        obj.zzqq = obj.zzpq ^ obj.zzpy;
        obj.zzrp = obj.zzqq ^ obj.zzrp;
        obj.zzrs = obj.zzos & (~obj.zzrp);
        // zzqy, zzqo and zzre all start from zzpa & zzqq and then take different paths. zzqq must
        // not change between these three reads and its overwrite below.
        obj.zzqy = obj.zzpa & obj.zzqq;
        obj.zzqo = obj.zzpa & obj.zzqq;
        obj.zzre = obj.zzpa & obj.zzqq;
        obj.zzre = obj.zzrc ^ obj.zzre;
        obj.zzre = obj.zzre & obj.zzos;
        obj.zzre = obj.zzri ^ obj.zzre;
        obj.zzre = obj.zzno & (~obj.zzre);
        // zzqq is replaced only after the three copies above are taken. For zzpa=1 and zzqq=1,
        // zzpa & ~zzqq is 0, so zzqq becomes zzpq.
        obj.zzqq = obj.zzpa & (~obj.zzqq);
        obj.zzqq = obj.zzpq ^ obj.zzqq;
        obj.zzrs = obj.zzqq ^ obj.zzrs;
        obj.zzri = obj.zzpa & (~obj.zzpy);
        obj.zzri = obj.zzpy ^ obj.zzri;
        obj.zzqu = obj.zzpy & (~obj.zzqu);
        obj.zzqu = obj.zzqv ^ obj.zzqu;
        obj.zzrf = obj.zzpy & (~obj.zzrf);
        obj.zzrf = obj.zzqz ^ obj.zzrf;
        obj.zzrf = obj.zzno & obj.zzrf;
        obj.zzrf = obj.zzsg ^ obj.zzrf;
        obj.zzot = obj.zzrf ^ obj.zzot;
        obj.zzru = obj.zzru & (~obj.zzpy);
        obj.zzru = obj.zzqz ^ obj.zzru;
        obj.zzru = obj.zzno & obj.zzru;
        obj.zzru = obj.zzsv ^ obj.zzru;
        obj.zzop = obj.zzru ^ obj.zzop;
        obj.zzru = obj.zzop | obj.zzqx;
        obj.zzsv = obj.zzop | obj.zzox;
        obj.zzqz = obj.zzpy | obj.zzpq;
        obj.zzrn = obj.zzqz ^ obj.zzrn;
        obj.zzqw = obj.zzrn ^ obj.zzqw;
        obj.zzqp = obj.zzrn ^ obj.zzqp;
        obj.zzqp = obj.zzno & obj.zzqp;
        obj.zzrn = obj.zzpa & obj.zzqz;
        obj.zzrn = obj.zzrc ^ obj.zzrn;
        obj.zzrf = obj.zzrn & obj.zzos;
        obj.zzqy = obj.zzqz ^ obj.zzqy;
        obj.zzqy = obj.zzos & (~obj.zzqy);
        obj.zzqy = obj.zzqq ^ obj.zzqy;
        obj.zzqy = obj.zzno & (~obj.zzqy);
        obj.zzqy = obj.zzrs ^ obj.zzqy;
        obj.zzqy = obj.zzqy & (~obj.zzpi);
        // zzqz still holds zzpy | zzpq from above, so this reduces to zzpq & ~zzpy. With zzpy=0
        // and zzpq=1 the result is 1.
        obj.zzrs = obj.zzqz & (~obj.zzpy);
        obj.zzsg = obj.zzpa & (~obj.zzrs);
        obj.zzsg = obj.zzos & (~obj.zzsg);
        obj.zzqv = obj.zzpa & (~obj.zzrs);
        obj.zzqv = obj.zzrc ^ obj.zzqv;
        obj.zzqv = obj.zzqv & (~obj.zzos);
        obj.zzqv = obj.zzrn ^ obj.zzqv;
        obj.zzqv = obj.zzno & (~obj.zzqv);
        obj.zzqh = obj.zzrs ^ obj.zzqh;
        obj.zzqh = obj.zzos | obj.zzqh;
        obj.zzqh = obj.zzrp ^ obj.zzqh;
        // zzrp was read into zzqh just above. Only after that is it reused for zzpy & ~zzpq, so
        // this order must hold.
        obj.zzrp = obj.zzpy & (~obj.zzpq);
        obj.zzrn = obj.zzpa & obj.zzrp;
        obj.zzrp = obj.zzpa & obj.zzrp;
        obj.zzrp = obj.zzrs ^ obj.zzrp;
        obj.zzrp = obj.zzos & (~obj.zzrp);
        obj.zzrp = obj.zzqq ^ obj.zzrp;
        obj.zzrp = obj.zzno & obj.zzrp;
        obj.zzrp = obj.zzqh ^ obj.zzrp;
        obj.zzqy = obj.zzrp ^ obj.zzqy;
        // zzpv, which served as a mask in the first group of steps, is updated here. The zztu,
        // zzqw, zzsa and zzqq chains further down read this new value.
        obj.zzpv = obj.zzqy ^ obj.zzpv;
        obj.zzso = obj.zzpy & (~obj.zzso);
        obj.zzso = obj.zzrt ^ obj.zzso;
        obj.zzso = obj.zzno & (~obj.zzso);
        obj.zzso = obj.zzqu ^ obj.zzso;
        obj.zzso = obj.zzso ^ obj.zzob;
        obj.zzqf = obj.zzqf & obj.zzpy;
        obj.zzqf = obj.zzqc ^ obj.zzqf;
        obj.zzqf = obj.zzno & (~obj.zzqf);
        obj.zzqc = obj.zzpa & obj.zzpy;
        obj.zzsa = obj.zzpy & (~obj.zzsa);
        obj.zzsa = obj.zzry ^ obj.zzsa;
        obj.zzqf = obj.zzsa ^ obj.zzqf;
        // zzpd, just updated, is combined in the steps right below with zzpl, zzov, zzsq, zzqm and
        // zzrb.
        obj.zzpd = obj.zzqf ^ obj.zzpd;
        obj.zzqf = obj.zzpd | obj.zzqm;
        obj.zzqf = obj.zzpl ^ obj.zzqf;
        obj.zzqs = obj.zzpd | obj.zzqs;
        obj.zzqs = obj.zzsq ^ obj.zzqs;
        obj.zzsa = obj.zzov & (~obj.zzpd);
        obj.zzsa = obj.zzrv ^ obj.zzsa;
        obj.zzry = obj.zzpd | obj.zzrb;
        obj.zzry = obj.zzsq ^ obj.zzry;
        obj.zzqu = obj.zzsq & (~obj.zzpd);
        obj.zzqu = obj.zzqe ^ obj.zzqu;
        // Gives zzqe = zzpd & ~zzpl. With zzpd=1 and zzpl=0, (1|0)^0 = 1. With zzpl=1, (1|1)^1 =
        // 0.
        obj.zzqe = obj.zzpd | obj.zzpl;
        obj.zzqe = obj.zzpl ^ obj.zzqe;
        obj.zzrt = obj.zzqm & (~obj.zzpd);
        obj.zzqy = obj.zzsq ^ obj.zzpd;
        obj.zzrp = obj.zzpl & (~obj.zzpd);
        obj.zzrp = obj.zzrv ^ obj.zzrp;
        obj.zzrv = obj.zzrb & (~obj.zzpd);
        obj.zzqh = obj.zzov & (~obj.zzpd);
        obj.zzqq = obj.zzpd | obj.zzsq;
        // These two steps give zzrs = zzpl & zzpd. zzpl=1 with zzpd=0 yields 1, then 1^1 = 0.
        // zzpl=1 with zzpd=1 yields 0, then 1.
        obj.zzrs = obj.zzpl & (~obj.zzpd);
        obj.zzrs = obj.zzpl ^ obj.zzrs;
        obj.zzqm = obj.zzqm & (~obj.zzpd);
        obj.zzqm = obj.zzsq ^ obj.zzqm;
        // zzsq is overwritten only after every step above that reads it. Moving this earlier would
        // mix the new value into zzqs, zzry, zzqu, zzqy, zzqq or zzqm.
        obj.zzsq = obj.zzov & (~obj.zzpd);
        obj.zzsq = obj.zzpl ^ obj.zzsq;
        obj.zzrc = obj.zzpl & (~obj.zzpd);
        obj.zzst = obj.zzpd | obj.zzov;
        // zzrd = zzpy & ~zzsl reduces to zzpy & ~zzpq. With zzpy=1 and zzpq=0, zzsl=0 and zzrd=1.
        obj.zzsl = obj.zzpq & obj.zzpy;
        obj.zzrd = obj.zzpy & (~obj.zzsl);
        obj.zzsk = obj.zzrd ^ obj.zzsk;
        obj.zzsk = obj.zzos & (~obj.zzsk);
        obj.zzsk = obj.zzsy ^ obj.zzsk;
        obj.zzsk = obj.zzno & obj.zzsk;
        obj.zzrn = obj.zzrd ^ obj.zzrn;
        obj.zzsg = obj.zzrn ^ obj.zzsg;
        obj.zzsg = obj.zzno & (~obj.zzsg);
        obj.zzrn = obj.zzsl & obj.zzos;
        obj.zzrn = obj.zzqo ^ obj.zzrn;
        obj.zzrn = obj.zzno & obj.zzrn;
        obj.zzrn = obj.zzqw ^ obj.zzrn;
        obj.zzrn = obj.zzpi | obj.zzrn;
        obj.zzqc = obj.zzsl ^ obj.zzqc;
        obj.zzqc = obj.zzos | obj.zzqc;
        obj.zzqw = obj.zzsl ^ obj.zzpa;
        obj.zzqc = obj.zzqw ^ obj.zzqc;
        obj.zzre = obj.zzqc ^ obj.zzre;
        obj.zzre = obj.zzpi | obj.zzre;
        obj.zzqw = obj.zzqw ^ obj.zzos;
        obj.zzqp = obj.zzqw ^ obj.zzqp;
        obj.zzrn = obj.zzqp ^ obj.zzrn;
        // zzpx takes in zzrn, and the next step reuses zzrn as a temporary, so this XOR must come
        // first.
        obj.zzpx = obj.zzrn ^ obj.zzpx;
        obj.zzrn = obj.zzsl & (~obj.zzos);
        obj.zzsl = obj.zzpa & obj.zzsl;
        obj.zzsl = obj.zzqz ^ obj.zzsl;
        obj.zzrn = obj.zzsl ^ obj.zzrn;
        obj.zzqv = obj.zzrn ^ obj.zzqv;
        obj.zzre = obj.zzqv ^ obj.zzre;
        obj.zznz = obj.zzre ^ obj.zznz;
        obj.zzrf = obj.zzsl ^ obj.zzrf;
        obj.zzsg = obj.zzrf ^ obj.zzsg;
        obj.zzrf = obj.zzos & (~obj.zzpy);
        obj.zzrf = obj.zzri ^ obj.zzrf;
        obj.zzsk = obj.zzrf ^ obj.zzsk;
        obj.zzsk = obj.zzsk & (~obj.zzpi);
        obj.zzsk = obj.zzsg ^ obj.zzsk;
        obj.zznx = obj.zzsk ^ obj.zznx;
        // zzsk and zzrf hold the same OR of zzof and zznx. zzrf is later ORed with zzon, while
        // zzsk is mixed with zzrq near the end.
        obj.zzsk = obj.zzof | obj.zznx;
        obj.zzsg = obj.zznx & (~obj.zzof);
        obj.zzrf = obj.zzof | obj.zznx;
        obj.zzsw = obj.zzob & obj.zzsw;
        obj.zzsw = obj.zzsu ^ obj.zzsw;
        obj.zzsw = obj.zzoz & (~obj.zzsw);
        obj.zzsw = obj.zzsm ^ obj.zzsw;
        obj.zzqr = obj.zzsw ^ obj.zzqr;
        // zzow takes in the mixed zzqr, and zzqr is then reused for zzow ^ zzny. The group that
        // follows combines zzow and zzny under zzps, zznq, zzoo and zzog.
        obj.zzow = obj.zzqr ^ obj.zzow;
        obj.zzqr = obj.zzow ^ obj.zzny;
        obj.zzsm = obj.zzps & obj.zzqr;
        obj.zzsu = obj.zzqr | obj.zznq;
        obj.zzob = obj.zzps & (~obj.zzqr);
        obj.zzob = obj.zzqr ^ obj.zzob;
        obj.zzob = obj.zzob & (~obj.zznq);
        obj.zzri = obj.zzps & obj.zzqr;
        obj.zzri = obj.zzny ^ obj.zzri;
        obj.zzri = obj.zzri & obj.zzoo;
        obj.zzqr = obj.zzqr ^ obj.zzps;
        obj.zzsl = obj.zzny & (~obj.zzow);
        obj.zzre = obj.zzps & obj.zzsl;
        obj.zzre = obj.zzny ^ obj.zzre;
        obj.zzre = obj.zznq | obj.zzre;
        obj.zzqv = obj.zzps & obj.zzsl;
        obj.zzqv = obj.zzqv & (~obj.zznq);
        obj.zzsm = obj.zzsl ^ obj.zzsm;
        obj.zzsm = obj.zzsm & (~obj.zznq);
        obj.zzsl = obj.zzow & (~obj.zzny);
        obj.zzrn = obj.zzps & obj.zzsl;
        obj.zzqz = obj.zznq & obj.zzrn;
        obj.zzqz = obj.zzrn ^ obj.zzqz;
        obj.zzqz = obj.zzoo & (~obj.zzqz);
        obj.zzqv = obj.zzrn ^ obj.zzqv;
        obj.zzqv = obj.zzqv & obj.zzoo;
        // zzqp and zzsl both take zzps & zzsl. zzqp must read zzsl before zzsl is overwritten with
        // that same value.
        obj.zzqp = obj.zzps & obj.zzsl;
        obj.zzsl = obj.zzps & obj.zzsl;
        obj.zzqw = obj.zzps & (~obj.zzow);
        obj.zzqc = obj.zzow | obj.zzny;
        obj.zzqo = obj.zzps & obj.zzqc;
        obj.zzre = obj.zzqo ^ obj.zzre;
        obj.zzqo = obj.zzps & (~obj.zzqc);
        obj.zzrd = obj.zznq | obj.zzqo;
        obj.zzrd = obj.zzqr ^ obj.zzrd;
        obj.zzqv = obj.zzrd ^ obj.zzqv;
        obj.zzrd = obj.zzqc & (~obj.zzny);
        obj.zzqp = obj.zzrd ^ obj.zzqp;
        obj.zzsm = obj.zzqp ^ obj.zzsm;
        obj.zzsm = obj.zzoo & (~obj.zzsm);
        obj.zzsm = obj.zzre ^ obj.zzsm;
        obj.zzqw = obj.zzrd ^ obj.zzqw;
        obj.zzqw = obj.zznq & (~obj.zzqw);
        obj.zztc = obj.zzow & obj.zztc;
        obj.zztc = obj.zzta ^ obj.zztc;
        obj.zzoj = obj.zztc ^ obj.zzoj;
        // With zzoj=1, zzor=0 and zznt=1: zztc=1, zzta=1 & ~1=0, and then zztc=1^1=0.
        obj.zztc = obj.zzoj & (~obj.zzor);
        obj.zzta = obj.zztc & (~obj.zznt);
        obj.zztc = obj.zztc ^ obj.zznt;
        // zzqp = zzoj & ~zzre reduces to zzoj & ~zzor, because zzre here is zzor & zzoj.
        obj.zzre = obj.zzor & obj.zzoj;
        obj.zzqp = obj.zzoj & (~obj.zzre);
        obj.zzsr = obj.zzqp ^ obj.zzsr;
        obj.zzqp = obj.zzre ^ obj.zznt;
        // These two steps give zzsy = zzre & zznt. zzre=1 with zznt=0 yields 1, then 1^1 = 0.
        obj.zzsy = obj.zzre & (~obj.zznt);
        obj.zzsy = obj.zzre ^ obj.zzsy;
        obj.zzre = obj.zznt | obj.zzoj;
        obj.zzre = obj.zzor ^ obj.zzre;
        obj.zzsc = obj.zzor & (~obj.zzoj);
        obj.zzta = obj.zzsc ^ obj.zzta;
        // zzoj ^ (zzoj & ~zznt) reduces to zzoj & zznt. With zzoj=1 and zznt=1, the first step
        // gives 0 and the second gives 1.
        obj.zzsc = obj.zzoj & (~obj.zznt);
        obj.zzsc = obj.zzoj ^ obj.zzsc;
        obj.zzrr = obj.zzor ^ obj.zzoj;
        obj.zzrz = obj.zzrr & (~obj.zznt);
        obj.zzrx = obj.zzoj | obj.zzor;
        obj.zzql = obj.zzrx ^ obj.zzql;
        obj.zzsb = obj.zzrx & (~obj.zznt);
        obj.zzsb = obj.zzoj ^ obj.zzsb;
        obj.zzrz = obj.zzrx ^ obj.zzrz;
        obj.zzrx = obj.zznt | obj.zzoj;
        obj.zzsp = obj.zznt | obj.zzoj;
        obj.zzsp = obj.zzrr ^ obj.zzsp;
        // zzow ^ (zzps & ~zzow) equals zzow | zzps. zzow=0 with zzps=1 gives 1, and zzow=1 gives 1
        // whatever zzps is.
        obj.zzrr = obj.zzps & (~obj.zzow);
        obj.zzrr = obj.zzow ^ obj.zzrr;
        obj.zzqw = obj.zzrr ^ obj.zzqw;
        obj.zzrw = obj.zznq & obj.zzrr;
        obj.zzrw = obj.zzrr ^ obj.zzrw;
        obj.zzrr = obj.zzrr | obj.zznq;
        obj.zzrr = obj.zzqo ^ obj.zzrr;
        obj.zzrr = obj.zzoo & (~obj.zzrr);
        obj.zzrr = obj.zzqw ^ obj.zzrr;
        // zzog still holds its entry value here. It is overwritten much further down, so every use
        // of zzog as a mask must stay above that point.
        obj.zzrr = obj.zzog & obj.zzrr;
        obj.zzrr = obj.zzsm ^ obj.zzrr;
        obj.zzon = obj.zzrr ^ obj.zzon;
        obj.zzrf = obj.zzon | obj.zzrf;
        obj.zzqd = obj.zzow & (~obj.zzqd);
        obj.zzqd = obj.zzsj ^ obj.zzqd;
        obj.zznv = obj.zzqd ^ obj.zznv;
        obj.zzqd = obj.zzor & obj.zznv;
        obj.zzsj = obj.zzqd & (~obj.zzpp);
        obj.zzsj = obj.zzqd ^ obj.zzsj;
        obj.zzqd = obj.zzpx & obj.zznv;
        obj.zzrr = obj.zzpp | obj.zznv;
        obj.zzsm = obj.zzpp | obj.zznv;
        obj.zzqw = obj.zzor & (~obj.zznv);
        obj.zzrr = obj.zzqw ^ obj.zzrr;
        obj.zzqw = obj.zzor & obj.zznv;
        obj.zzqo = obj.zznv & (~obj.zzpp);
        obj.zzsz = obj.zzps & (~obj.zzow);
        obj.zzrk = obj.zznq & (~obj.zzsz);
        obj.zzrk = obj.zzow ^ obj.zzrk;
        obj.zzrk = obj.zzoo & obj.zzrk;
        obj.zzrk = obj.zzrw ^ obj.zzrk;
        obj.zzrk = obj.zzog & (~obj.zzrk);
        obj.zzsz = obj.zzsz & (~obj.zznq);
        obj.zzsz = obj.zzrn ^ obj.zzsz;
        obj.zzsz = obj.zzoo & (~obj.zzsz);
        obj.zzsz = obj.zzob ^ obj.zzsz;
        obj.zzsz = obj.zzog & obj.zzsz;
        obj.zzsz = obj.zzqv ^ obj.zzsz;
        // zzpb takes in zzsz, and zzsz is then reused for zzpr ^ zzpb. zzpb and zznv drive the
        // block of masks that follows.
        obj.zzpb = obj.zzsz ^ obj.zzpb;
        obj.zzsz = obj.zzpr ^ obj.zzpb;
        obj.zzqv = obj.zzsz & (~obj.zzpz);
        obj.zzob = obj.zzpx & obj.zzpb;
        // zzrw becomes zznv ^ zzpb ^ zzpx. For zznv=1, zzpb=1 and zzpx=1, zzrn=0 and zzrw=1.
        obj.zzrn = obj.zznv ^ obj.zzpb;
        obj.zzrw = obj.zzrn ^ obj.zzpx;
        obj.zzrj = obj.zzpx & (~obj.zzrn);
        obj.zzrj = obj.zznv ^ obj.zzrj;
        obj.zzse = obj.zzpb | obj.zzpr;
        obj.zztd = obj.zzpz | obj.zzpb;
        // zztb = zzpb & ~zznv. Below it, zzte starts as zzpb & ~zztb = zzpb & zznv and zztg as
        // zznv & ~zzpb. Together these three masks split the lanes by zzpb and zznv.
        obj.zztb = obj.zzpb & (~obj.zznv);
        obj.zzob = obj.zztb ^ obj.zzob;
        obj.zzrm = obj.zzpx & obj.zztb;
        obj.zzrm = obj.zzpb ^ obj.zzrm;
        obj.zzrq = obj.zzpx & (~obj.zztb);
        obj.zzrq = obj.zznv ^ obj.zzrq;
        obj.zzrq = obj.zzol & obj.zzrq;
        obj.zzte = obj.zzpb & (~obj.zztb);
        obj.zztf = obj.zznv & obj.zzpb;
        obj.zztf = obj.zzpx & obj.zztf;
        obj.zztg = obj.zznv & (~obj.zzpb);
        obj.zzth = obj.zzpx & (~obj.zztg);
        obj.zzth = obj.zzrn ^ obj.zzth;
        obj.zzti = obj.zzpx & (~obj.zztg);
        // zzpb | zztg reduces to zzpb | zznv. zztk keeps zzpx & zztj before zztj is overwritten
        // with that value and then mixed further.
        obj.zztj = obj.zzpb | obj.zztg;
        obj.zztk = obj.zzpx & obj.zztj;
        obj.zztj = obj.zzpx & obj.zztj;
        obj.zztj = obj.zztb ^ obj.zztj;
        obj.zztj = obj.zzol & obj.zztj;
        obj.zztl = obj.zzpx & obj.zztg;
        obj.zztl = obj.zzol & (~obj.zztl);
        obj.zztm = obj.zzpx & obj.zztg;
        obj.zztm = obj.zztg ^ obj.zztm;
        obj.zztm = obj.zzol & (~obj.zztm);
        obj.zztn = obj.zzpx & (~obj.zztg);
        obj.zztn = obj.zztg ^ obj.zztn;
        obj.zzto = obj.zzpx & obj.zztg;
        obj.zzto = obj.zzrn ^ obj.zzto;
        obj.zzrn = obj.zzpx & obj.zztg;
        obj.zzrn = obj.zzte ^ obj.zzrn;
        obj.zzte = obj.zzpx & obj.zzpb;
        obj.zzte = obj.zzpb ^ obj.zzte;
        obj.zzte = obj.zzol & obj.zzte;
        obj.zztp = obj.zznv | obj.zzpb;
        obj.zzti = obj.zztp ^ obj.zzti;
        obj.zztp = obj.zzpx & (~obj.zztp);
        obj.zztp = obj.zzpb ^ obj.zztp;
        obj.zzqj = obj.zzqj & obj.zzow;
        obj.zzqj = obj.zzrg ^ obj.zzqj;
        // zzpt, just updated, gates the zzpd-derived masks built earlier (zzqq, zzqe, zzst, zzsa,
        // zzqy, zzrs, zzrp, zzqh, zzqu) and combines them with zznr, zzox and zzop.
        obj.zzpt = obj.zzqj ^ obj.zzpt;
        obj.zzqq = obj.zzpt | obj.zzqq;
        obj.zzqq = obj.zzqm ^ obj.zzqq;
        // zzqj ^ (zzqj & ~zzop) reduces to zzqj & zzop. zzqj=1 with zzop=1 yields 0, then 1.
        obj.zzqj = obj.zzpt & (~obj.zzox);
        obj.zzrg = obj.zzqj & (~obj.zzop);
        obj.zzrg = obj.zzqj ^ obj.zzrg;
        obj.zztq = obj.zzrg | obj.zznr;
        obj.zzqj = obj.zzop | obj.zzqj;
        obj.zzqj = obj.zzpt ^ obj.zzqj;
        obj.zzqj = obj.zznr & (~obj.zzqj);
        obj.zzrc = obj.zzpt & (~obj.zzrc);
        obj.zzrc = obj.zzqf ^ obj.zzrc;
        obj.zzrc = obj.zznr & obj.zzrc;
        obj.zzqe = obj.zzpt & (~obj.zzqe);
        obj.zzqe = obj.zzqm ^ obj.zzqe;
        obj.zzrc = obj.zzqe ^ obj.zzrc;
        obj.zzqf = obj.zzpt & (~obj.zzpl);
        obj.zzqf = obj.zzry ^ obj.zzqf;
        obj.zzqf = obj.zzqf ^ obj.zznr;
        obj.zztr = obj.zzst & (~obj.zzpt);
        obj.zztr = obj.zzqy ^ obj.zztr;
        obj.zzst = obj.zzpt & obj.zzst;
        obj.zzst = obj.zzrt ^ obj.zzst;
        obj.zzsa = obj.zzsa & obj.zzpt;
        obj.zzsa = obj.zzrb ^ obj.zzsa;
        obj.zzsa = obj.zznr | obj.zzsa;
        obj.zzsa = obj.zztr ^ obj.zzsa;
        obj.zzqy = obj.zzpt & obj.zzqy;
        obj.zzqy = obj.zzrv ^ obj.zzqy;
        obj.zzqy = obj.zzqy & (~obj.zznr);
        obj.zzrv = obj.zzpt | obj.zznr;
        obj.zzrv = obj.zzrg ^ obj.zzrv;
        obj.zzsq = obj.zzsq & obj.zzpt;
        obj.zzsq = obj.zznr | obj.zzsq;
        obj.zzsq = obj.zzst ^ obj.zzsq;
        obj.zzsq = obj.zzon | obj.zzsq;
        obj.zzsq = obj.zzrc ^ obj.zzsq;
        // zzoy takes in the zzsq result here. It is read again later as a mask against zzoi and
        // zzoq.
        obj.zzoy = obj.zzsq ^ obj.zzoy;
        // zzrc, zzst, zztr and zzrg each start from zzsq & ~zzop. zzsq is reassigned further down
        // only after all these copies and the zzqs step have read it.
        obj.zzsq = obj.zzox & obj.zzpt;
        obj.zzrc = obj.zzsq & (~obj.zzop);
        obj.zzst = obj.zzsq & (~obj.zzop);
        obj.zztr = obj.zzsq & (~obj.zzop);
        obj.zztr = obj.zztr & (~obj.zznr);
        obj.zztr = obj.zzrg ^ obj.zztr;
        obj.zzrg = obj.zzsq & (~obj.zzop);
        obj.zzrb = obj.zzpt ^ obj.zzox;
        obj.zzrc = obj.zzrb ^ obj.zzrc;
        obj.zzrc = obj.zznr & obj.zzrc;
        obj.zzts = obj.zzrb & (~obj.zzop);
        obj.zztt = obj.zzrb ^ obj.zzop;
        obj.zzqj = obj.zztt ^ obj.zzqj;
        obj.zztt = obj.zzrs & obj.zzpt;
        obj.zztt = obj.zzrt ^ obj.zztt;
        obj.zzrs = obj.zzrs & obj.zzpt;
        obj.zzrs = obj.zzqs ^ obj.zzrs;
        obj.zzrs = obj.zzrs | obj.zznr;
        obj.zzrs = obj.zztt ^ obj.zzrs;
        obj.zzrs = obj.zzrs & (~obj.zzon);
        // zzox & ~zztt reduces to zzox & zzpt. With zzox=1 and zzpt=1, zztt=0 and zzqs=1.
        obj.zztt = obj.zzox & (~obj.zzpt);
        obj.zzqs = obj.zzox & (~obj.zztt);
        obj.zzsv = obj.zzqs ^ obj.zzsv;
        obj.zzst = obj.zzqs ^ obj.zzst;
        obj.zzrt = obj.zznr & (~obj.zzst);
        obj.zzss = obj.zzst ^ obj.zzss;
        obj.zzst = obj.zzop | obj.zzqs;
        obj.zzst = obj.zzrb ^ obj.zzst;
        obj.zzrc = obj.zzst ^ obj.zzrc;
        obj.zzst = obj.zzop | obj.zzqs;
        obj.zzst = obj.zzox ^ obj.zzst;
        obj.zzst = obj.zznr & (~obj.zzst);
        obj.zzst = obj.zzsv ^ obj.zzst;
        obj.zzqs = obj.zzop | obj.zzqs;
        obj.zzqs = obj.zzsq ^ obj.zzqs;
        obj.zzqt = obj.zzqs ^ obj.zzqt;
        obj.zzsq = obj.zztt & (~obj.zzop);
        obj.zzsq = obj.zzox ^ obj.zzsq;
        obj.zzsv = obj.zznr | obj.zzsq;
        obj.zzsv = obj.zzox ^ obj.zzsv;
        obj.zzsq = obj.zznr & obj.zzsq;
        obj.zztu = obj.zztt ^ obj.zzop;
        obj.zzqg = obj.zztu ^ obj.zzqg;
        obj.zztu = obj.zzop | obj.zztt;
        obj.zztu = obj.zzrb ^ obj.zztu;
        obj.zzrb = obj.zznr & obj.zztu;
        obj.zzrb = obj.zznz | obj.zzrb;
        obj.zzsq = obj.zztu ^ obj.zzsq;
        obj.zzqu = obj.zzpt | obj.zzqu;
        obj.zzqu = obj.zzry ^ obj.zzqu;
        obj.zzqu = obj.zzqu & (~obj.zznr);
        obj.zzqu = obj.zzqe ^ obj.zzqu;
        obj.zzrs = obj.zzqu ^ obj.zzrs;
        // zzno served as a mask throughout the zzpy group above, and those steps read its entry
        // value. Its new value is read only once more, in the zzpq step near the end.
        obj.zzno = obj.zzrs ^ obj.zzno;
        obj.zzrs = obj.zzop | obj.zzpt;
        obj.zzrs = obj.zztt ^ obj.zzrs;
        obj.zztt = obj.zzpt | obj.zzox;
        obj.zzrg = obj.zztt ^ obj.zzrg;
        obj.zzrt = obj.zzrg ^ obj.zzrt;
        obj.zztq = obj.zztt ^ obj.zztq;
        obj.zzts = obj.zztt ^ obj.zzts;
        obj.zzts = obj.zznr & (~obj.zzts);
        obj.zzts = obj.zzqs ^ obj.zzts;
        obj.zztt = obj.zznr & (~obj.zztt);
        obj.zztt = obj.zzrs ^ obj.zztt;
        obj.zzqh = obj.zzqh & obj.zzpt;
        obj.zzqy = obj.zzqh ^ obj.zzqy;
        obj.zzqy = obj.zzon | obj.zzqy;
        obj.zzqy = obj.zzqf ^ obj.zzqy;
        // The new zzoc is read again below for zzqt and zztt. On the next call on the same object,
        // it is the zzoc folded into zzrl at the very start.
        obj.zzoc = obj.zzqy ^ obj.zzoc;
        obj.zzrp = obj.zzrp & (~obj.zzpt);
        obj.zzrp = obj.zzqm ^ obj.zzrp;
        obj.zzrp = obj.zzrp & (~obj.zznr);
        obj.zzrp = obj.zzqq ^ obj.zzrp;
        obj.zzrp = obj.zzrp & (~obj.zzon);
        obj.zzrp = obj.zzsa ^ obj.zzrp;
        // XORs in zzog while it still holds its entry value. The steps just below reuse zzog as a
        // temporary.
        obj.zzrp = obj.zzrp ^ obj.zzog;
        obj.zzsa = obj.zzny & obj.zzow;
        obj.zzqq = obj.zzny & (~obj.zzsa);
        obj.zzqq = obj.zzps & (~obj.zzqq);
        obj.zzqq = obj.zzrd ^ obj.zzqq;
        obj.zzqq = obj.zznq & (~obj.zzqq);
        obj.zzqq = obj.zzoo & (~obj.zzqq);
        obj.zzsl = obj.zzsa ^ obj.zzsl;
        obj.zzsl = obj.zznq | obj.zzsl;
        obj.zzsl = obj.zzow ^ obj.zzsl;
        obj.zzri = obj.zzsl ^ obj.zzri;
        obj.zzri = obj.zzog & (~obj.zzri);
        obj.zzog = obj.zzps & (~obj.zzsa);
        obj.zzog = obj.zznq & (~obj.zzog);
        obj.zzog = obj.zzqr ^ obj.zzog;
        obj.zzqq = obj.zzog ^ obj.zzqq;
        obj.zzrk = obj.zzqq ^ obj.zzrk;
        obj.zzph = obj.zzrk ^ obj.zzph;
        // zzrk = zznv & ~zzph. The combinations of zzph and zznv built next feed the zzqk, zzqy,
        // zzqh, zzqf and zzsm results.
        obj.zzrk = obj.zznv & (~obj.zzph);
        obj.zzqq = obj.zzor & obj.zzrk;
        obj.zzog = obj.zzor & (~obj.zzrk);
        obj.zzog = obj.zzog & (~obj.zzpp);
        obj.zzqr = obj.zzor & obj.zzrk;
        obj.zzqk = obj.zzqr ^ obj.zzqk;
        // zznv & ~zzrk reduces to zznv & zzph. With zznv=1 and zzph=1, zzrk=0 and zzsl=1.
        obj.zzsl = obj.zznv & (~obj.zzrk);
        obj.zzrd = obj.zzor & (~obj.zzsl);
        obj.zzqo = obj.zzsl ^ obj.zzqo;
        obj.zzqm = obj.zzpp | obj.zzsl;
        obj.zzqm = obj.zzsl ^ obj.zzqm;
        obj.zzqy = obj.zzsl & (~obj.zzpp);
        obj.zzsl = obj.zzor & (~obj.zzsl);
        obj.zzqf = obj.zzor & (~obj.zzrk);
        obj.zzqw = obj.zzrk ^ obj.zzqw;
        obj.zzqh = obj.zzqw & (~obj.zzpp);
        obj.zzrs = obj.zzph ^ obj.zznv;
        obj.zzsl = obj.zzrs ^ obj.zzsl;
        obj.zzqy = obj.zzsl ^ obj.zzqy;
        obj.zzsl = obj.zzor & (~obj.zzrs);
        obj.zzqs = obj.zzor & obj.zzph;
        obj.zzqs = obj.zzrs ^ obj.zzqs;
        obj.zzqs = obj.zzqs ^ obj.zzpp;
        obj.zzrg = obj.zzph & obj.zznv;
        obj.zzqu = obj.zzor & obj.zzrg;
        obj.zzrd = obj.zzrg ^ obj.zzrd;
        obj.zzrd = obj.zzrd & (~obj.zzpp);
        obj.zzrd = obj.zzqr ^ obj.zzrd;
        obj.zzrg = obj.zzor & obj.zzrg;
        obj.zzqr = obj.zznv | obj.zzph;
        obj.zzqq = obj.zzqr ^ obj.zzqq;
        obj.zzqu = obj.zzqr ^ obj.zzqu;
        obj.zzqu = obj.zzpp & (~obj.zzqu);
        obj.zzqu = obj.zzqw ^ obj.zzqu;
        obj.zzqw = obj.zzor & (~obj.zzqr);
        obj.zzqe = obj.zzph & (~obj.zznv);
        obj.zzry = obj.zzor & obj.zzqe;
        obj.zzry = obj.zzrs ^ obj.zzry;
        obj.zzog = obj.zzry ^ obj.zzog;
        obj.zzry = obj.zzor & obj.zzqe;
        obj.zzry = obj.zzqr ^ obj.zzry;
        obj.zzry = obj.zzpp & (~obj.zzry);
        // zznv | zzqe reduces to zznv | zzph, since zzqe here is zzph & ~zznv.
        obj.zzqr = obj.zznv | obj.zzqe;
        obj.zzsl = obj.zzqr ^ obj.zzsl;
        obj.zzqh = obj.zzsl ^ obj.zzqh;
        obj.zzqw = obj.zzqr ^ obj.zzqw;
        obj.zzsl = obj.zzqw & (~obj.zzpp);
        obj.zzsl = obj.zzqq ^ obj.zzsl;
        obj.zzry = obj.zzqw ^ obj.zzry;
        obj.zzqf = obj.zzqr ^ obj.zzqf;
        obj.zzqf = obj.zzqf & (~obj.zzpp);
        obj.zzqf = obj.zzrg ^ obj.zzqf;
        obj.zzqe = obj.zzor & (~obj.zzqe);
        obj.zzqe = obj.zzrk ^ obj.zzqe;
        obj.zzsm = obj.zzqe ^ obj.zzsm;
        obj.zzsa = obj.zzps & (~obj.zzsa);
        obj.zzsa = obj.zzqc ^ obj.zzsa;
        obj.zzsu = obj.zzsa ^ obj.zzsu;
        obj.zzqz = obj.zzsu ^ obj.zzqz;
        obj.zzri = obj.zzqz ^ obj.zzri;
        obj.zzpf = obj.zzri ^ obj.zzpf;
        // From here zzpf is combined with zzqn, zzsd, zznt, zzqi, zzsx and zzpn, and each result
        // is then gated by zzop and zzox.
        obj.zzri = obj.zzpf & obj.zzqn;
        obj.zzri = obj.zzop | obj.zzri;
        obj.zzqz = obj.zzpf & obj.zzqn;
        obj.zzqz = obj.zzqx ^ obj.zzqz;
        obj.zzsu = obj.zzpf & (~obj.zzsd);
        obj.zzsu = obj.zzsu & (~obj.zzop);
        obj.zzsa = obj.zzpf & obj.zznt;
        obj.zzsa = obj.zzpn ^ obj.zzsa;
        obj.zzsa = obj.zzsa & (~obj.zzop);
        obj.zzqc = obj.zzpf & (~obj.zzqi);
        obj.zzqc = obj.zznt ^ obj.zzqc;
        obj.zzrk = obj.zzpf & obj.zzsx;
        obj.zzrk = obj.zzrk & (~obj.zzop);
        obj.zzrk = obj.zzqz ^ obj.zzrk;
        obj.zzrk = obj.zzrk | obj.zzox;
        obj.zzqz = obj.zzpf & obj.zzsx;
        obj.zzqz = obj.zzqx ^ obj.zzqz;
        obj.zzqz = obj.zzop & (~obj.zzqz);
        obj.zzqi = obj.zzpf & (~obj.zzqi);
        obj.zzqi = obj.zzqn ^ obj.zzqi;
        obj.zzrg = obj.zzpf & (~obj.zzsx);
        obj.zzrl = obj.zzpf & (~obj.zzrl);
        obj.zzrl = obj.zznt ^ obj.zzrl;
        obj.zzrl = obj.zzop | obj.zzrl;
        obj.zzrl = obj.zzpn ^ obj.zzrl;
        obj.zzrl = obj.zzrl & (~obj.zzox);
        obj.zzqr = obj.zzpf & obj.zznt;
        obj.zzqr = obj.zzsd ^ obj.zzqr;
        obj.zzqw = obj.zzop & (~obj.zzqr);
        obj.zzqr = obj.zzop & obj.zzqr;
        obj.zzqx = obj.zzqx ^ obj.zzpf;
        obj.zzqr = obj.zzqx ^ obj.zzqr;
        obj.zzqq = obj.zzqx & (~obj.zzop);
        obj.zzrs = obj.zzop | obj.zzqx;
        obj.zzrs = obj.zzqc ^ obj.zzrs;
        obj.zzqc = obj.zzpf & obj.zzsd;
        obj.zztu = obj.zzqc & (~obj.zzop);
        obj.zztu = obj.zzrg ^ obj.zztu;
        obj.zztu = obj.zzpv | obj.zztu;
        obj.zzqc = obj.zzqc & (~obj.zzop);
        obj.zzqc = obj.zzpn ^ obj.zzqc;
        obj.zzqc = obj.zzqc & (~obj.zzox);
        obj.zzsd = obj.zzpf & obj.zzsd;
        obj.zzsd = obj.zzqn ^ obj.zzsd;
        obj.zzqn = obj.zzsd & (~obj.zzop);
        obj.zzqn = obj.zzqx ^ obj.zzqn;
        obj.zzqc = obj.zzqn ^ obj.zzqc;
        obj.zzri = obj.zzsd ^ obj.zzri;
        obj.zzrk = obj.zzri ^ obj.zzrk;
        obj.zztu = obj.zzrk ^ obj.zztu;
        obj.zzoi = obj.zztu ^ obj.zzoi;
        // zztu and zzri get the same mask, zzoy & ~zzoi, and zzrk gets zzoy & zzoi. zztu's
        // previous content was folded into zzoi just above, so it can be reused here.
        obj.zztu = obj.zzoy & (~obj.zzoi);
        obj.zzrk = obj.zzoy & obj.zzoi;
        obj.zzri = obj.zzoy & (~obj.zzoi);
        obj.zzqz = obj.zzsd ^ obj.zzqz;
        obj.zzqz = obj.zzox | obj.zzqz;
        obj.zzqz = obj.zzqr ^ obj.zzqz;
        obj.zzqr = obj.zzpf & obj.zzpn;
        obj.zzqr = obj.zznt ^ obj.zzqr;
        obj.zzru = obj.zzqr ^ obj.zzru;
        obj.zzrl = obj.zzru ^ obj.zzrl;
        obj.zzru = obj.zzsx ^ obj.zzpf;
        obj.zzqw = obj.zzru ^ obj.zzqw;
        obj.zzqw = obj.zzqw & (~obj.zzox);
        obj.zzqw = obj.zzsu ^ obj.zzqw;
        obj.zzqw = obj.zzqw | obj.zzpv;
        obj.zzqw = obj.zzqc ^ obj.zzqw;
        obj.zzqw = obj.zzqw ^ obj.zzps;
        obj.zzsa = obj.zzru ^ obj.zzsa;
        obj.zzsa = obj.zzsa | obj.zzox;
        obj.zzsa = obj.zzrs ^ obj.zzsa;
        obj.zzsa = obj.zzsa & (~obj.zzpv);
        obj.zzsa = obj.zzqz ^ obj.zzsa;
        // The earlier masking steps read zznu's entry value. This new value feeds the zzpa
        // combinations further down.
        obj.zznu = obj.zzsa ^ obj.zznu;
        obj.zzsa = obj.zzpf & (~obj.zznt);
        obj.zzsa = obj.zzsx ^ obj.zzsa;
        obj.zzqq = obj.zzsa ^ obj.zzqq;
        obj.zzqq = obj.zzqq | obj.zzox;
        obj.zzqq = obj.zzqi ^ obj.zzqq;
        obj.zzqq = obj.zzqq | obj.zzpv;
        obj.zzqq = obj.zzrl ^ obj.zzqq;
        // zzpi was used as a mask earlier in this call. The value written here is not read again
        // in this call and is left for later calls and other holders of the object.
        obj.zzpi = obj.zzqq ^ obj.zzpi;
        obj.zzsf = obj.zzow & (~obj.zzsf);
        obj.zzsf = obj.zzsh ^ obj.zzsf;
        obj.zzpj = obj.zzsf ^ obj.zzpj;
        obj.zzsn = obj.zzsw ^ obj.zzsn;
        obj.zzpk = obj.zzsn ^ obj.zzpk;
        // zzpk was updated one step earlier. zzsn = zzpc ^ zzpk, and zzou then splits it into
        // zzsw, zzsf and zzsh.
        obj.zzsn = obj.zzpc ^ obj.zzpk;
        obj.zzsw = obj.zzou & obj.zzsn;
        obj.zzsw = obj.zznq & obj.zzsw;
        obj.zzsw = obj.zzra ^ obj.zzsw;
        obj.zzsf = obj.zzou & obj.zzsn;
        obj.zzsh = obj.zzsn ^ obj.zzou;
        obj.zzqa = obj.zzsh ^ obj.zzqa;
        obj.zzsh = obj.zznq & (~obj.zzsh);
        obj.zzsh = obj.zzrh ^ obj.zzsh;
        obj.zzsh = obj.zzsh & (~obj.zzom);
        obj.zzsh = obj.zzpk ^ obj.zzsh;
        obj.zzsh = obj.zzsh & (~obj.zzps);
        obj.zzsi = obj.zzpk ^ obj.zzsi;
        obj.zzqq = obj.zznq & (~obj.zzsi);
        obj.zzqq = obj.zzra ^ obj.zzqq;
        obj.zzqq = obj.zzqq & (~obj.zzom);
        obj.zzsi = obj.zznq & obj.zzsi;
        // zzra is replaced only after the zzsw and zzqq chains above have read it.
        obj.zzra = obj.zzou & (~obj.zzpk);
        obj.zzrl = obj.zzpc | obj.zzpk;
        obj.zzqi = obj.zzou & (~obj.zzrl);
        obj.zzqi = obj.zzpk ^ obj.zzqi;
        obj.zzra = obj.zzrl ^ obj.zzra;
        obj.zzra = obj.zznq & (~obj.zzra);
        obj.zzrl = obj.zzou & (~obj.zzrl);
        obj.zzrl = obj.zzsn ^ obj.zzrl;
        obj.zzrl = obj.zzrl & (~obj.zznq);
        obj.zzsa = obj.zzpk & (~obj.zzpc);
        // zzpk & ~zzsa reduces to zzpk & zzpc. With zzpk=1 and zzpc=1, zzsa=0 and zzsx=1.
        obj.zzsx = obj.zzpk & (~obj.zzsa);
        obj.zzqz = obj.zzou & (~obj.zzsa);
        obj.zzqz = obj.zzpc ^ obj.zzqz;
        obj.zzqz = obj.zznq & (~obj.zzqz);
        obj.zzqz = obj.zzqi ^ obj.zzqz;
        obj.zzqz = obj.zzqz & (~obj.zzom);
        obj.zzqi = obj.zzou & obj.zzsa;
        obj.zzqi = obj.zzsa ^ obj.zzqi;
        obj.zzsi = obj.zzqi ^ obj.zzsi;
        obj.zzsi = obj.zzom | obj.zzsi;
        obj.zzro = obj.zzsa ^ obj.zzro;
        obj.zzra = obj.zzro ^ obj.zzra;
        obj.zzra = obj.zzra & (~obj.zzom);
        obj.zzra = obj.zzsw ^ obj.zzra;
        obj.zzra = obj.zzra & (~obj.zzps);
        obj.zzsa = obj.zzou & (~obj.zzsa);
        obj.zzsa = obj.zzsn ^ obj.zzsa;
        obj.zzsn = obj.zznq & (~obj.zzsa);
        obj.zzsn = obj.zzrh ^ obj.zzsn;
        obj.zzsn = obj.zzom & (~obj.zzsn);
        obj.zzsa = obj.zznq & obj.zzsa;
        obj.zzrh = obj.zzpc & (~obj.zzpk);
        obj.zzsw = obj.zznq & obj.zzrh;
        obj.zzsw = obj.zzrh ^ obj.zzsw;
        obj.zzsw = obj.zzsw & (~obj.zzom);
        obj.zzro = obj.zzpk | obj.zzrh;
        obj.zzqi = obj.zzou & obj.zzro;
        obj.zzqi = obj.zzrh ^ obj.zzqi;
        obj.zzqi = obj.zzqi & (~obj.zznq);
        obj.zzqi = obj.zzom | obj.zzqi;
        obj.zzqi = obj.zzqa ^ obj.zzqi;
        obj.zzra = obj.zzqi ^ obj.zzra;
        obj.zzoh = obj.zzra ^ obj.zzoh;
        // zzoh, just updated, gates the earlier zzst, zzsv, zzrc, zzqt, zzss, zztt and zzrv
        // results. zznz then gates some of them before they are folded into zzpg, zzom, zzpe and
        // zzpa.
        obj.zzst = obj.zzst & (~obj.zzoh);
        obj.zzst = obj.zzqj ^ obj.zzst;
        obj.zzrb = obj.zzst ^ obj.zzrb;
        obj.zzpg = obj.zzrb ^ obj.zzpg;
        obj.zzsv = obj.zzoh | obj.zzsv;
        obj.zzsv = obj.zzsq ^ obj.zzsv;
        obj.zzrc = obj.zzrc & (~obj.zzoh);
        obj.zzrc = obj.zzrt ^ obj.zzrc;
        obj.zzqt = obj.zzoh | obj.zzqt;
        obj.zzqt = obj.zzqg ^ obj.zzqt;
        obj.zzss = obj.zzss & (~obj.zzoh);
        obj.zzss = obj.zzts ^ obj.zzss;
        obj.zzss = obj.zznz | obj.zzss;
        obj.zzss = obj.zzsv ^ obj.zzss;
        obj.zzom = obj.zzss ^ obj.zzom;
        obj.zztt = obj.zzoh | obj.zztt;
        obj.zztt = obj.zztq ^ obj.zztt;
        obj.zztt = obj.zztt & (~obj.zznz);
        obj.zztt = obj.zzqt ^ obj.zztt;
        obj.zzpe = obj.zztt ^ obj.zzpe;
        obj.zzrv = obj.zzoh | obj.zzrv;
        obj.zzrv = obj.zztr ^ obj.zzrv;
        obj.zzrv = obj.zzrv & (~obj.zznz);
        obj.zzrv = obj.zzrc ^ obj.zzrv;
        obj.zzpa = obj.zzrv ^ obj.zzpa;
        // zzrv, zzrc and zztr all start as zznu & zzpa. zztr then becomes zzpa & ~zznu: with
        // zzpa=1 and zznu=0, it goes from 0 to 1.
        obj.zzrv = obj.zznu & obj.zzpa;
        obj.zzrc = obj.zznu & obj.zzpa;
        obj.zztr = obj.zznu & obj.zzpa;
        obj.zztr = obj.zzpa ^ obj.zztr;
        obj.zztt = obj.zzoc | obj.zzpa;
        // zzqt becomes zzpa ^ zznu ^ zzoc, each read at its latest value in this call.
        obj.zzqt = obj.zzpa ^ obj.zznu;
        obj.zzqt = obj.zzqt ^ obj.zzoc;
        obj.zztq = obj.zzou & obj.zzro;
        obj.zztq = obj.zzpc ^ obj.zztq;
        obj.zzrl = obj.zztq ^ obj.zzrl;
        obj.zzsi = obj.zzrl ^ obj.zzsi;
        obj.zzsa = obj.zztq ^ obj.zzsa;
        obj.zzqz = obj.zzsa ^ obj.zzqz;
        obj.zzsn = obj.zzsa ^ obj.zzsn;
        obj.zzsh = obj.zzsn ^ obj.zzsh;
        // zzod, just updated, gates the masks from the zzpb block (zztb, zzrm, zzrn, zzqd, zztn,
        // zztf, zztg, zzrj). These are then folded into zzoq, zzou, zzpq and zzpm.
        obj.zzod = obj.zzsh ^ obj.zzod;
        obj.zzob = obj.zzod & obj.zzob;
        obj.zzob = obj.zztb ^ obj.zzob;
        obj.zzob = obj.zzol & (~obj.zzob);
        obj.zzrm = obj.zzrm | obj.zzod;
        obj.zzrm = obj.zztn ^ obj.zzrm;
        obj.zztb = obj.zzpb | obj.zzod;
        obj.zztb = obj.zztn ^ obj.zztb;
        obj.zztb = obj.zzol & (~obj.zztb);
        obj.zztb = obj.zzrm ^ obj.zztb;
        obj.zztb = obj.zzot & obj.zztb;
        obj.zzrm = obj.zzod & (~obj.zzrn);
        obj.zzrm = obj.zztk ^ obj.zzrm;
        obj.zzte = obj.zzrm ^ obj.zzte;
        obj.zzte = obj.zzot & obj.zzte;
        obj.zzrm = obj.zzod & (~obj.zzqd);
        obj.zzrm = obj.zzrw ^ obj.zzrm;
        obj.zzqd = obj.zzod & obj.zzqd;
        obj.zzqd = obj.zzpx ^ obj.zzqd;
        obj.zzqd = obj.zzol & obj.zzqd;
        obj.zzqd = obj.zzrm ^ obj.zzqd;
        obj.zzrn = obj.zzod & obj.zzrn;
        obj.zzrn = obj.zzth ^ obj.zzrn;
        obj.zztl = obj.zzrn ^ obj.zztl;
        obj.zzte = obj.zztl ^ obj.zzte;
        obj.zzoq = obj.zzte ^ obj.zzoq;
        // The updated zzoq is split against zzoi and zzoy here. zzrw and zzsn also mask it with
        // the zzpg written above.
        obj.zzte = obj.zzoq | obj.zzoi;
        obj.zztl = obj.zzoy & (~obj.zzte);
        obj.zzrn = obj.zzoy & (~obj.zzte);
        obj.zzrn = obj.zzoi ^ obj.zzrn;
        obj.zzth = obj.zzoy & (~obj.zzoq);
        obj.zzrm = obj.zzoy & (~obj.zzoq);
        obj.zzrw = obj.zzoq & (~obj.zzpg);
        obj.zztk = obj.zzoy & obj.zzoq;
        obj.zzsh = obj.zzoq & obj.zzoi;
        obj.zztu = obj.zzsh ^ obj.zztu;
        obj.zzsh = obj.zzoy & (~obj.zzoq);
        obj.zzsh = obj.zzoq ^ obj.zzsh;
        obj.zzsn = obj.zzsh & (~obj.zzpg);
        // zzsa goes through zzoi & ~zzoq, then zzoi & ~zzsa = zzoi & zzoq, then zzoy & ~zzsa. With
        // zzoi=1, zzoq=1 and zzoy=1, the three values are 0, 1 and 0.
        obj.zzsa = obj.zzoi & (~obj.zzoq);
        obj.zztq = obj.zzoy & (~obj.zzsa);
        obj.zztq = obj.zzte ^ obj.zztq;
        obj.zzte = obj.zzsa ^ obj.zzoy;
        obj.zzsa = obj.zzoi & (~obj.zzsa);
        obj.zzsa = obj.zzoy & (~obj.zzsa);
        obj.zzrl = obj.zzoq ^ obj.zzoi;
        obj.zzrk = obj.zzrl ^ obj.zzrk;
        obj.zzsa = obj.zzrl ^ obj.zzsa;
        obj.zzrl = obj.zzoy & (~obj.zzrl);
        obj.zzrl = obj.zzoi ^ obj.zzrl;
        obj.zzss = obj.zzoq & (~obj.zzoi);
        obj.zzsv = obj.zzoy & obj.zzss;
        obj.zzsv = obj.zzoq ^ obj.zzsv;
        obj.zzts = obj.zzoi | obj.zzss;
        obj.zztl = obj.zzts ^ obj.zztl;
        obj.zzss = obj.zzoy & obj.zzss;
        obj.zzss = obj.zzoi ^ obj.zzss;
        obj.zzri = obj.zzoq ^ obj.zzri;
        obj.zztn = obj.zzod & (~obj.zztn);
        obj.zztm = obj.zztn ^ obj.zztm;
        obj.zztm = obj.zzot & (~obj.zztm);
        obj.zztm = obj.zzqd ^ obj.zztm;
        obj.zzou = obj.zztm ^ obj.zzou;
        obj.zztf = obj.zzod & (~obj.zztf);
        obj.zztf = obj.zztp ^ obj.zztf;
        obj.zztj = obj.zztf ^ obj.zztj;
        obj.zztg = obj.zzod & (~obj.zztg);
        obj.zztg = obj.zzto ^ obj.zztg;
        obj.zzob = obj.zztg ^ obj.zzob;
        obj.zztb = obj.zzob ^ obj.zztb;
        obj.zzpq = obj.zztb ^ obj.zzpq;
        obj.zztb = obj.zzpq & (~obj.zzno);
        obj.zzrj = obj.zzod & obj.zzrj;
        obj.zzrj = obj.zzti ^ obj.zzrj;
        obj.zzrq = obj.zzrj ^ obj.zzrq;
        obj.zzrq = obj.zzot & (~obj.zzrq);
        obj.zzrq = obj.zztj ^ obj.zzrq;
        obj.zzpm = obj.zzrq ^ obj.zzpm;
        obj.zzsf = obj.zzro ^ obj.zzsf;
        obj.zzsf = obj.zznq & obj.zzsf;
        obj.zzsf = obj.zzsx ^ obj.zzsf;
        obj.zzsw = obj.zzsf ^ obj.zzsw;
        obj.zzsw = obj.zzps | obj.zzsw;
        obj.zzsw = obj.zzqz ^ obj.zzsw;
        obj.zznp = obj.zzsw ^ obj.zznp;
        // zznp, just updated, is paired from here on with zznx, zzof, zzpb, zzpr, zzpz, zzpj, zzon
        // and zzov. Every write below goes to a field already written earlier in this call.
        obj.zzsw = obj.zzpr & (~obj.zznp);
        obj.zzqz = obj.zzsw ^ obj.zzpb;
        obj.zzsf = obj.zzsw & (~obj.zzpb);
        obj.zzrq = obj.zznx ^ obj.zznp;
        obj.zztj = obj.zzof | obj.zzrq;
        obj.zzsk = obj.zzrq ^ obj.zzsk;
        obj.zzsk = obj.zzon & obj.zzsk;
        obj.zzrj = obj.zzrq & (~obj.zzof);
        obj.zzrj = obj.zzrq ^ obj.zzrj;
        obj.zzrf = obj.zzrj ^ obj.zzrf;
        obj.zzrf = obj.zzpz & (~obj.zzrf);
        obj.zzrj = obj.zzrj & obj.zzon;
        obj.zzti = obj.zzrq ^ obj.zzof;
        obj.zzse = obj.zznp ^ obj.zzse;
        obj.zzqv = obj.zzse ^ obj.zzqv;
        obj.zzse = obj.zznx & obj.zznp;
        obj.zzrj = obj.zzse ^ obj.zzrj;
        obj.zzrj = obj.zzpz & obj.zzrj;
        obj.zzob = obj.zzse ^ obj.zzof;
        obj.zzob = obj.zzon | obj.zzob;
        obj.zzsg = obj.zzse ^ obj.zzsg;
        obj.zztg = obj.zzsg & (~obj.zzon);
        obj.zztg = obj.zztg & obj.zzpz;
        obj.zzsg = obj.zzon & (~obj.zzsg);
        obj.zzto = obj.zznp & (~obj.zzse);
        obj.zztf = obj.zzse & (~obj.zzof);
        obj.zztf = obj.zznx ^ obj.zztf;
        obj.zztp = obj.zzpb | obj.zznp;
        obj.zztp = obj.zzsw ^ obj.zztp;
        obj.zztp = obj.zzpz & (~obj.zztp);
        // zztm = zznp | zzpr, and zztn, zzsw and zzts are its masks against zzpb and zzpr. zzts
        // reduces to zznp & ~zzpr.
        obj.zztm = obj.zznp | obj.zzpr;
        obj.zzqd = obj.zzpb | obj.zztm;
        obj.zzqd = obj.zzpr ^ obj.zzqd;
        obj.zztn = obj.zztm & (~obj.zzpb);
        obj.zztn = obj.zzsw ^ obj.zztn;
        obj.zzsf = obj.zztm ^ obj.zzsf;
        obj.zzsw = obj.zztm & (~obj.zzpb);
        obj.zzts = obj.zztm & (~obj.zzpr);
        obj.zzqg = obj.zzpz | obj.zzts;
        obj.zzrt = obj.zzpb | obj.zzts;
        obj.zzrt = obj.zzpz & (~obj.zzrt);
        obj.zzsq = obj.zznp & (~obj.zzpb);
        obj.zzrt = obj.zzsq ^ obj.zzrt;
        obj.zzrb = obj.zznp & (~obj.zzpr);
        obj.zzst = obj.zzrb & (~obj.zzpb);
        obj.zzst = obj.zzts ^ obj.zzst;
        obj.zzqj = obj.zzpz | obj.zzst;
        obj.zztd = obj.zzst ^ obj.zztd;
        obj.zztd = obj.zztd & (~obj.zzpj);
        obj.zzst = obj.zzrb & (~obj.zzpb);
        obj.zzra = obj.zzof | obj.zznp;
        obj.zzqi = obj.zzpb | obj.zznp;
        obj.zzqa = obj.zzqi & (~obj.zzpz);
        obj.zzqa = obj.zzsq ^ obj.zzqa;
        obj.zzqa = obj.zzpj | obj.zzqa;
        obj.zzqi = obj.zzpz | obj.zzqi;
        obj.zzqi = obj.zzsf ^ obj.zzqi;
        obj.zzqi = obj.zzpj | obj.zzqi;
        obj.zzqi = obj.zzqv ^ obj.zzqi;
        obj.zzqv = obj.zznp & (~obj.zznx);
        obj.zztj = obj.zzqv ^ obj.zztj;
        obj.zztj = obj.zzon & (~obj.zztj);
        obj.zzsf = obj.zznp & (~obj.zzof);
        obj.zzsf = obj.zzqv ^ obj.zzsf;
        obj.zzsf = obj.zzsf & obj.zzon;
        obj.zzsf = obj.zzse ^ obj.zzsf;
        obj.zzrj = obj.zzsf ^ obj.zzrj;
        obj.zzrj = obj.zzov & (~obj.zzrj);
        obj.zzqv = obj.zznp & (~obj.zzpb);
        obj.zzqv = obj.zzts ^ obj.zzqv;
        obj.zzqv = obj.zzpz | obj.zzqv;
        obj.zzqv = obj.zzqd ^ obj.zzqv;
        obj.zzqv = obj.zzqv & (~obj.zzpj);
        // zzqd and zzts both take zzof | zznp. zzts is then XORed with zzrq and feeds zztj and
        // zzob.
        obj.zzqd = obj.zzof | obj.zznp;
        obj.zzts = obj.zzof | obj.zznp;
        obj.zzts = obj.zzrq ^ obj.zzts;
        obj.zztj = obj.zzts ^ obj.zztj;
        obj.zztj = obj.zztj & (~obj.zzpz);
        obj.zztj = obj.zzsf ^ obj.zztj;
        obj.zztj = obj.zzov & (~obj.zztj);
        obj.zzob = obj.zzts ^ obj.zzob;
        obj.zzob = obj.zzob ^ obj.zzpz;
        obj.zzts = obj.zznp & (~obj.zzof);
        obj.zzsf = obj.zznx | obj.zznp;
        obj.zzra = obj.zzsf ^ obj.zzra;
        obj.zzra = obj.zzra & (~obj.zzon);
        obj.zzra = obj.zzse ^ obj.zzra;
        obj.zzra = obj.zzpz & (~obj.zzra);
        // zzsf still holds zznx | zznp, so zzse ends as zznx & ~zznp. With zznx=1 and zznp=0 it is
        // 1. This is the last write, so it is what the object holds when the next call or any
        // other reader starts.
        obj.zzse = obj.zzsf & (~obj.zznp);
    }

    /**
     * Delegates to the private constructor. The zzcl reference is stored directly, so transform
     * changes the caller's own object.
     */
    public BitsliceTransform(zzcl bitState, BlockParams params) {
        this(bitState);
    }
}
