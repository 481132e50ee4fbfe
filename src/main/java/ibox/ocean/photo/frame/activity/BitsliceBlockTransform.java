/*
 * Applies one fixed, straight-line run of bitwise AND, OR, XOR and NOT steps to the integer fields
 * of a shared zzcl object, rewriting them in place. Every step combines whole fields, so each bit
 * position is computed on its own from the same bit position of the fields it reads, and a field
 * can carry many independent one-bit lanes at once. The state object comes in through the public
 * constructor and is the only data transform touches. The byte arrays passed to transform are
 * ignored. Fields double as scratch registers, so the order of the assignments is the whole
 * algorithm: each line reads values left by the lines above it.
 */
package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Keeps nothing but the state reference, and every call to transform changes that one object. Two
 * instances built on the same state therefore share all results. Calls on one state must not
 * overlap, because each step depends on scratch values written just before it.
 */
public final class BitsliceBlockTransform implements BlockTransform {
  /**
   * Stored by reference as given and not copied. Transform reads the fields the caller set
   * beforehand, and any other holder of the object sees the fields it changes. A null here is not
   * rejected; it surfaces as a NullPointerException at the first field access in transform.
   */
  private final zzcl state;

  /**
   * Private, so instances come only through the public two-argument constructor, which forwards
   * its state here.
   */
  private BitsliceBlockTransform(zzcl state) {
    this.state = state;
  }

  // Updates the bitsliced state fields in place; the byte arrays are not read.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // First step of a four-line chain that leaves zznp as (zzpe | (zzsx ^ (zzoo & zzqc))) & ~zzsi,
    // bit by bit. For one bit with zzoo=1, zzqc=1, zzsx=0, zzpe=0 and zzsi=0, the steps give 1, 1,
    // 1, 1; setting zzsi=1 clears the result to 0 whatever the others are. zzsx is read here
    // before it is overwritten further down, so this chain must stay ahead of that.
    state.zznp = state.zzoo & state.zzqc;
    state.zznp = state.zzsx ^ state.zznp;
    state.zznp = state.zzpe | state.zznp;
    state.zznp = state.zznp & ~state.zzsi;
    // zzuj is scratch here. The AND-NOT keeps the zzoo bits where zzns is clear: zzoo=1100 and
    // zzns=1010 give 0100. XOR with zzpm then folds that into zztc, and the updated zztc is what
    // finishes zznp next.
    state.zzuj = state.zzoo & ~state.zzns;
    state.zzuj = state.zzpm ^ state.zzuj;
    state.zztc = state.zzuj ^ state.zztc;
    state.zznp = state.zztc ^ state.zznp;
    // Reads the old zzun through its complement before replacing it. A bit set in both zzoo and
    // the old zzun becomes 0; a bit set only in zzoo becomes 1.
    state.zzun = state.zzoo & ~state.zzun;
    state.zzun = state.zzuq ^ state.zzun;
    // zzsw briefly carries zzun ^ zzsw so it can be folded into zzug. That value is then dropped,
    // because zzsw is reassigned as a fresh temporary right after. Moving the zzug update below
    // that reassignment would fold in the wrong value.
    state.zzsw = state.zzun ^ state.zzsw;
    state.zzug = state.zzsw ^ state.zzug;
    state.zzsw = state.zzoo & ~state.zzns;
    state.zzsw = state.zzqc ^ state.zzsw;
    state.zzrk = state.zzsw ^ state.zzrk;
    state.zztg = state.zzrk ^ state.zztg;
    // zzrk is reused as scratch for zzoo & ~zzpm. Its earlier value was already consumed into
    // zztg, which is why that line must come first.
    state.zzrk = state.zzoo & ~state.zzpm;
    state.zzpg = state.zzrk ^ state.zzpg;
    state.zzqa = state.zzpg ^ state.zzqa;
    // zzsx is overwritten here; the opening chain read its prior value, which is why that chain
    // comes first. After feeding zzua, zzsx ends as zzqh ^ (zzpe & (zzum ^ (zzoo & zzsx))).
    state.zzsx = state.zzoo & state.zzsx;
    state.zzsx = state.zzum ^ state.zzsx;
    state.zzua = state.zzsx ^ state.zzua;
    state.zzsx = state.zzpe & state.zzsx;
    state.zzsx = state.zzqh ^ state.zzsx;
    // XOR with zzoo, then AND-NOT under zzpe. A zzus bit ends up set only where zzpe is set and
    // the old zzus bit equals the zzoo bit, because only then is the XOR 0 and its complement 1.
    state.zzus = state.zzus ^ state.zzoo;
    state.zzus = state.zzpe & ~state.zzus;
    state.zzus = state.zzsl ^ state.zzus;
    state.zzus = state.zzsi | state.zzus;
    state.zzus = state.zzua ^ state.zzus;
    // Chain of XOR folds ending in zznt. zzsm, zzrl and zzqs each absorb the one before, so zznt
    // changes by zzsg ^ zzsm ^ zzrl ^ zzqs as they stood on entry.
    state.zzsm = state.zzsg ^ state.zzsm;
    state.zzrl = state.zzsm ^ state.zzrl;
    state.zzqs = state.zzrl ^ state.zzqs;
    state.zznt = state.zzqs ^ state.zznt;
    // With zznt updated, zzoj and zzoz select combinations of it. zzqs = zzoj | zznt feeds zzrl
    // and zzsm before it is narrowed in place. For one bit with zznt=1, zzoj=0 and zzoz=0, zzqs
    // goes 1, then 1, then 0.
    state.zzqs = state.zzoj | state.zznt;
    state.zzrl = state.zzoz | state.zzqs;
    state.zzsm = state.zzqs & ~state.zzoj;
    state.zzqs = state.zzqs & ~state.zzoz;
    state.zzqs = state.zznt ^ state.zzqs;
    // zzsg is recomputed from the new zznt and zzoj. zzua, zzsm, zzsl, zzqh and zzum mix it with
    // zzoz and zzor, and all of them read it before zzsg is reused as a different temporary.
    state.zzsg = state.zznt & state.zzoj;
    state.zzua = state.zzoz | state.zzsg;
    state.zzua = state.zzsm ^ state.zzua;
    state.zztx = state.zzua ^ state.zztx;
    state.zzsm = state.zzoz | state.zzsg;
    state.zzsm = state.zzsg ^ state.zzsm;
    state.zzsl = state.zzsg & ~state.zzoz;
    state.zzqh = state.zzoz | state.zzsg;
    state.zzqh = state.zzor & state.zzqh;
    state.zzum = state.zzsg & ~state.zzoz;
    state.zzum = state.zzsg ^ state.zzum;
    state.zzum = state.zzor & ~state.zzum;
    // zzsg now becomes zztm & ~zznt, a different value from the one used just above. The lines
    // from here use zzov and zzsf as masks around it.
    state.zzsg = state.zztm & ~state.zznt;
    state.zzpl = state.zzsg ^ state.zzpl;
    state.zzpl = state.zzsf | state.zzpl;
    state.zzpg = state.zzov & ~state.zzsg;
    state.zzpg = state.zzsg ^ state.zzpg;
    state.zzpg = state.zzpg & ~state.zzsf;
    // zzov & ~zzsg is computed twice in close succession. The first copy in zzrk is consumed
    // through zznt ^ zzrk into zzpl. The second stays in zzrk until it is folded with zzrb much
    // later. Sharing one computation would change zzpl.
    state.zzrk = state.zzov & ~state.zzsg;
    state.zzrk = state.zznt ^ state.zzrk;
    state.zzpl = state.zzrk ^ state.zzpl;
    state.zzrk = state.zzov & ~state.zzsg;
    // zzsw = zznt | zzsg is read for zzqc, zzoq and zzun before zzov narrows it in place. Reads
    // moved after the narrowing would see the narrowed value instead.
    state.zzsw = state.zznt | state.zzsg;
    state.zzqc = state.zzsw & ~state.zzsf;
    state.zzoq = state.zzsw ^ state.zzoq;
    state.zzun = state.zzsw ^ state.zzov;
    state.zzsw = state.zzov & state.zzsw;
    state.zzsw = state.zzsg ^ state.zzsw;
    state.zzuq = state.zzsw & ~state.zzsf;
    state.zztc = state.zzov & ~state.zznt;
    state.zzuj = state.zzsf | state.zztc;
    state.zzuj = state.zzun ^ state.zzuj;
    state.zzuj = state.zzpn | state.zzuj;
    // zzun is reassigned to zznt ^ zzoj once its previous value (zzsw ^ zzov) has been read for
    // zzuj. The block that follows derives zzpo, zzty, zzrl, zzqs and zzsm from it, masked by
    // zzoz, zzor and zzqu.
    state.zzun = state.zznt ^ state.zzoj;
    state.zzpo = state.zzun & ~state.zzoz;
    state.zzpo = state.zznt ^ state.zzpo;
    state.zzty = state.zzor & ~state.zzun;
    state.zzty = state.zzqs ^ state.zzty;
    state.zzty = state.zzqu & ~state.zzty;
    state.zzrl = state.zzun ^ state.zzrl;
    state.zzrl = state.zzor & ~state.zzrl;
    state.zzrl = state.zzpo ^ state.zzrl;
    // zzpo is rebuilt from the same zzun & ~zzoz expression used above. The earlier zzpo has
    // already been XORed with zznt and folded into zzrl, so it cannot be reused.
    state.zzpo = state.zzun & ~state.zzoz;
    state.zzpo = state.zzoj ^ state.zzpo;
    state.zzqs = state.zzor & ~state.zzpo;
    state.zzqs = state.zznt ^ state.zzqs;
    state.zzqs = state.zzqu & state.zzqs;
    state.zzqs = state.zztx ^ state.zzqs;
    state.zzpo = state.zzor & ~state.zzpo;
    state.zzpo = state.zzsm ^ state.zzpo;
    state.zzpo = state.zzqu & ~state.zzpo;
    state.zzsm = state.zzor & ~state.zzun;
    state.zzsm = state.zzua ^ state.zzsm;
    state.zzsm = state.zzqu & state.zzsm;
    state.zzsm = state.zzrl ^ state.zzsm;
    // zzsm is split two ways by zzsf: zzrl takes zzsf | zzsm, and zzsm keeps zzsm & zzsf. zzrl
    // must be taken first because the next line overwrites zzsm. For example, zzsm=0110 and
    // zzsf=0011 give zzrl=0111 and zzsm=0010.
    state.zzrl = state.zzsf | state.zzsm;
    state.zzsm = state.zzsm & state.zzsf;
    state.zzsl = state.zzun ^ state.zzsl;
    state.zzum = state.zzsl ^ state.zzum;
    state.zzty = state.zzum ^ state.zzty;
    state.zzum = state.zzsf | state.zzty;
    state.zzum = state.zzqs ^ state.zzum;
    state.zzrs = state.zzum ^ state.zzrs;
    state.zzum = state.zzrd ^ state.zzrs;
    state.zzty = state.zzsf & state.zzty;
    state.zzty = state.zzqs ^ state.zzty;
    // zztw absorbs zzty, and from here zztw and zzpa act as selectors for zzsd, zzsp, zznu, zzuf,
    // zzpu and zzqt. zznu and zzuf receive the same zzpa & ~zztw, and zzsp and zzpu the same zzpa
    // & zztw, so each pair starts equal and diverges only through later steps.
    state.zztw = state.zzty ^ state.zztw;
    state.zzsd = state.zztw & state.zzsd;
    state.zzsd = state.zzsp ^ state.zzsd;
    state.zzpd = state.zzsd ^ state.zzpd;
    state.zzsd = state.zztw ^ state.zzpa;
    state.zzsp = state.zzpa & state.zztw;
    // zznu is read through its complement before being replaced. The result, XORed with zzuf, is
    // folded into zzqu. zzuf still holds its value from before the call here, since it is
    // overwritten shortly after.
    state.zznu = state.zztw & ~state.zznu;
    state.zznu = state.zzuf ^ state.zznu;
    state.zzqu = state.zznu ^ state.zzqu;
    state.zznu = state.zzpa & ~state.zztw;
    state.zzuf = state.zzpa & ~state.zztw;
    state.zzpu = state.zztw & ~state.zzpu;
    state.zzpu = state.zzue ^ state.zzpu;
    state.zzot = state.zzpu ^ state.zzot;
    state.zzpu = state.zzpa & state.zztw;
    // zzqt becomes ((zzqt & ~zztw) ^ zzue) ^ zztm. It reads zzue before zzue is updated further
    // down, and zztm before its later reassignment.
    state.zzqt = state.zzqt & ~state.zztw;
    state.zzqt = state.zzue ^ state.zzqt;
    state.zzqt = state.zzqt ^ state.zztm;
    state.zzqh = state.zzsl ^ state.zzqh;
    state.zzpo = state.zzqh ^ state.zzpo;
    state.zzrl = state.zzpo ^ state.zzrl;
    // zzow absorbs zzrl and then gates three updates. zztt, zznv and zzpj each receive a term
    // ANDed with zzow or with its complement. Where a zzow bit is 0, those fields change only by
    // zzqe, zzus and zzqk respectively.
    state.zzow = state.zzrl ^ state.zzow;
    state.zztg = state.zzow & state.zztg;
    state.zztg = state.zzqe ^ state.zztg;
    state.zztt = state.zztg ^ state.zztt;
    state.zzug = state.zzow & state.zzug;
    state.zzug = state.zzus ^ state.zzug;
    state.zznv = state.zzug ^ state.zznv;
    state.zzqa = state.zzow & ~state.zzqa;
    state.zzqa = state.zzqk ^ state.zzqa;
    state.zzpj = state.zzqa ^ state.zzpj;
    // Four fields get the same zzpj & zzot. Each copy is later combined with a different term:
    // zzus with zzpb, zzqk with zztz, zzug with zzrk, zzqa with zztn. That is why they are kept
    // separate rather than sharing one field.
    state.zzqa = state.zzpj & state.zzot;
    state.zzqk = state.zzpj & state.zzot;
    state.zzug = state.zzpj & state.zzot;
    state.zzus = state.zzpj & state.zzot;
    // zzsx becomes zzow & ~zzsx, is XORed with zznp from the opening chain, and is folded into
    // zzoj. zzoj then forms zzsx = zzqu | zzoj, which is held until it is XORed again in the later
    // zznt block.
    state.zzsx = state.zzow & ~state.zzsx;
    state.zzsx = state.zznp ^ state.zzsx;
    state.zzoj = state.zzsx ^ state.zzoj;
    state.zzsx = state.zzqu | state.zzoj;
    state.zzsm = state.zzpo ^ state.zzsm;
    // zzth absorbs zzsm and then selects a run of updates. Each field is set from zzth with AND,
    // AND-NOT or OR, XORed with a partner, and combined with zznq. For one bit with zzth=0, zzry
    // becomes zzud and zzpw becomes zzrh & ~zznq before the final XOR.
    state.zzth = state.zzsm ^ state.zzth;
    state.zzry = state.zzry & state.zzth;
    state.zzry = state.zzud ^ state.zzry;
    state.zzpw = state.zzpw & state.zzth;
    state.zzpw = state.zzrh ^ state.zzpw;
    state.zzpw = state.zzpw & ~state.zznq;
    state.zzpw = state.zzry ^ state.zzpw;
    // zzry is overwritten right after being folded into zzpw, so the zzpw chain must come first.
    // The new zzry is ORed with zznq, so any zznq bit forces the matching zzry bit to 1 before the
    // later XOR with zzud.
    state.zzry = state.zzth & ~state.zzqr;
    state.zzry = state.zzuh ^ state.zzry;
    state.zzry = state.zzry | state.zznq;
    state.zzuh = state.zzth & ~state.zzta;
    state.zzuh = state.zzoh ^ state.zzuh;
    state.zzuh = state.zzuh | state.zznq;
    // Unlike its neighbours, zzre is ANDed with zznq rather than ORed. Where zznq is 0, zzre
    // reduces to the zzud term XORed in below.
    state.zzre = state.zzth & ~state.zzre;
    state.zzre = state.zzta ^ state.zzre;
    state.zzre = state.zznq & state.zzre;
    state.zzps = state.zzps & state.zzth;
    state.zzps = state.zzpc ^ state.zzps;
    // The zzry setup above reads zzud with its value from before the call. Only now is zzud
    // replaced by zzqr ^ (zzth | zzud), and both zzry and zzre pick up this new value.
    state.zzud = state.zzth | state.zzud;
    state.zzud = state.zzqr ^ state.zzud;
    state.zzry = state.zzud ^ state.zzry;
    state.zzre = state.zzud ^ state.zzre;
    state.zzrm = state.zzrm ^ state.zzth;
    state.zzuh = state.zzrm ^ state.zzuh;
    state.zztz = state.zzth & state.zztz;
    state.zztz = state.zzrh ^ state.zztz;
    state.zztz = state.zztz | state.zznq;
    state.zztz = state.zzps ^ state.zztz;
    state.zzps = state.zzoh & ~state.zzth;
    state.zzps = state.zznq | state.zzps;
    state.zzrh = state.zzth & ~state.zzrh;
    state.zzrh = state.zzrf ^ state.zzrh;
    state.zzps = state.zzrh ^ state.zzps;
    state.zzrh = state.zzth & ~state.zzom;
    state.zzrh = state.zzqi ^ state.zzrh;
    state.zzrh = state.zzrh & ~state.zznq;
    // zzoh is read twice above with its prior value before it absorbs zzth here. Because it is an
    // XOR in place, each zzoh bit is kept where zzth is 0 and flipped where zzth is 1.
    state.zzoh = state.zzoh ^ state.zzth;
    state.zzrh = state.zzoh ^ state.zzrh;
    state.zzsu = state.zzth & ~state.zzsu;
    state.zzsu = state.zztq ^ state.zzsu;
    state.zzsu = state.zznq | state.zzsu;
    state.zzup = state.zzth & state.zzup;
    state.zzup = state.zzur ^ state.zzup;
    state.zzsu = state.zzup ^ state.zzsu;
    // zzup and zzur both start from zzov & ~zznt; zzup keeps it, while zzur goes on through zzsg
    // and zzsf. The three copies of zzov & ~zztq that follow work the same way: zzoh keeps the raw
    // value, while zzqi and zzsg each add their own term.
    state.zzup = state.zzov & ~state.zznt;
    state.zzur = state.zzov & ~state.zznt;
    state.zzur = state.zzsg ^ state.zzur;
    state.zzur = state.zzur & ~state.zzsf;
    state.zztq = state.zztm | state.zznt;
    state.zzoh = state.zzov & ~state.zztq;
    state.zzqi = state.zzov & ~state.zztq;
    state.zzqi = state.zzsg ^ state.zzqi;
    state.zzsg = state.zzov & ~state.zztq;
    state.zzsg = state.zztq ^ state.zzsg;
    // zztq is reused for zztm & zznt once the three copies above have consumed its OR form. zzrf
    // takes zznt & ~zztm, so for any bit at most one of zztq and zzrf is 1.
    state.zztq = state.zztm & state.zznt;
    state.zzrf = state.zznt & ~state.zztm;
    state.zzur = state.zzrf ^ state.zzur;
    state.zzur = state.zzpn | state.zzur;
    state.zzur = state.zzpl ^ state.zzur;
    state.zzpl = state.zzov & ~state.zzrf;
    state.zzpl = state.zzrf ^ state.zzpl;
    state.zzpl = state.zzsf & ~state.zzpl;
    state.zzpl = state.zztc ^ state.zzpl;
    state.zzpl = state.zzpn | state.zzpl;
    // zztc is rebuilt as zznt & ~zzrf. Since zzrf is zznt & ~zztm, this equals zznt & zztm. The
    // earlier zztc (zzov & ~zznt) was last read in the zzpl step just above.
    state.zztc = state.zznt & ~state.zzrf;
    state.zzrm = state.zzsf | state.zztc;
    state.zzrb = state.zztc ^ state.zzrb;
    state.zzuj = state.zzrb ^ state.zzuj;
    state.zzrb = state.zzov & state.zzrf;
    state.zzrb = state.zzrf ^ state.zzrb;
    state.zzud = state.zzrb & state.zzsf;
    state.zzud = state.zztc ^ state.zzud;
    state.zzud = state.zzpn | state.zzud;
    state.zzqc = state.zzrb ^ state.zzqc;
    state.zzqc = state.zzpn | state.zzqc;
    state.zztc = state.zzsf | state.zzrb;
    state.zztc = state.zzsw ^ state.zztc;
    state.zzud = state.zztc ^ state.zzud;
    state.zzrm = state.zzrb ^ state.zzrm;
    state.zzrm = state.zzrm & ~state.zzpn;
    // zzrb is set to zztm ^ zznt and keeps that value through to the final statement, which
    // replaces it with zzov & ~zzrb. Every read in between sees this XOR value.
    state.zzrb = state.zztm ^ state.zznt;
    state.zzrk = state.zzrb ^ state.zzrk;
    state.zzrk = state.zzrk & ~state.zzsf;
    state.zzrk = state.zzsg ^ state.zzrk;
    state.zzrm = state.zzrk ^ state.zzrm;
    state.zzrm = state.zzsh & ~state.zzrm;
    state.zzrm = state.zzud ^ state.zzrm;
    // zzst absorbs zzrm and is not changed again in this method. It drives a long block together
    // with zzoo, zzny, zzow, zzrp and zznq, read directly or through zzud = zzny ^ zzst and zztc =
    // zzny & ~zzst.
    state.zzst = state.zzrm ^ state.zzst;
    state.zzrm = state.zzoo & state.zzst;
    state.zzrm = state.zzrm & ~state.zzow;
    state.zzrm = state.zzrp | state.zzrm;
    // One bit with zzny=1, zzst=0 and zzoo=1 gives zzud=1, zzrk=1, zzsg=1^1=0, zztc=1 and
    // zzsw=1^1=0. These values feed the zzqr, zzta and zzpo chains below.
    state.zzud = state.zzny ^ state.zzst;
    state.zzrk = state.zzoo & state.zzud;
    state.zzsg = state.zzud ^ state.zzoo;
    state.zztc = state.zzny & ~state.zzst;
    state.zzsw = state.zzoo & state.zztc;
    state.zzsw = state.zzny ^ state.zzsw;
    state.zzqr = state.zzsw | state.zzow;
    state.zzqr = state.zzny ^ state.zzqr;
    state.zzqr = state.zzrp | state.zzqr;
    // zzta holds zzoo & zztc and is read twice, through zzow & ~zzta for zzsm and zzpo, before
    // zzow narrows it in place. Those two reads need the unnarrowed value, so they stay ahead.
    state.zzta = state.zzoo & state.zztc;
    state.zzsm = state.zzow & ~state.zzta;
    state.zzsm = state.zzny ^ state.zzsm;
    state.zzpo = state.zzow & ~state.zzta;
    state.zzpo = state.zzud ^ state.zzpo;
    state.zzta = state.zzow & state.zzta;
    state.zzta = state.zzoo ^ state.zzta;
    state.zzta = state.zzta & ~state.zzrp;
    state.zzta = state.zzpo ^ state.zzta;
    state.zzpo = state.zzoo & ~state.zztc;
    state.zzpo = state.zzst ^ state.zzpo;
    state.zznp = state.zzoo & ~state.zzst;
    state.zznp = state.zzst ^ state.zznp;
    state.zztg = state.zznp & ~state.zzow;
    state.zztg = state.zzoo ^ state.zztg;
    state.zztg = state.zzrp | state.zztg;
    state.zznp = state.zznp & ~state.zzow;
    state.zzuh = state.zzst & ~state.zzuh;
    state.zzuh = state.zzre ^ state.zzuh;
    // zzoz absorbs zzuh, and the next six lines derive XOR, AND, OR and AND-NOT combinations of
    // zznv and zzoz. One bit with zznv=1 and zzoz=0 gives zzuh=1, zzre=0, zzqe=0, zzrl=0, zzqh=1,
    // zzsl=1 and zzue=1.
    state.zzoz = state.zzuh ^ state.zzoz;
    state.zzuh = state.zznv ^ state.zzoz;
    state.zzre = state.zznv & state.zzoz;
    state.zzqe = state.zzoz & ~state.zzre;
    state.zzrl = state.zzoz & ~state.zznv;
    state.zzqh = state.zznv | state.zzoz;
    state.zzsl = state.zzqh & ~state.zzoz;
    state.zzue = state.zznv & ~state.zzoz;
    state.zztz = state.zzst & ~state.zztz;
    state.zztz = state.zzry ^ state.zztz;
    state.zzqz = state.zztz ^ state.zzqz;
    // zztz restarts as zzst & zzny. Its earlier value was folded into zzqz just above, which is
    // why that fold comes first.
    state.zztz = state.zzst & state.zzny;
    state.zztz = state.zzoo & state.zztz;
    state.zztz = state.zztc ^ state.zztz;
    state.zztz = state.zzow & state.zztz;
    state.zzry = state.zzny | state.zzst;
    state.zzty = state.zzoo & ~state.zzry;
    state.zzty = state.zztc ^ state.zzty;
    state.zzty = state.zzty & ~state.zzow;
    state.zztc = state.zzry ^ state.zzoo;
    state.zztz = state.zztc ^ state.zztz;
    state.zzqr = state.zztz ^ state.zzqr;
    state.zzrk = state.zzry ^ state.zzrk;
    state.zzrk = state.zzrk | state.zzow;
    state.zzrk = state.zzsw ^ state.zzrk;
    // zzpw, assembled in the zzth block, is consumed here before it is reused as scratch. zzqd
    // absorbs zzsu ^ (zzst & ~zzpw), and zzsu still holds its zzth-block value because it is
    // rebuilt only afterwards.
    state.zzpw = state.zzst & ~state.zzpw;
    state.zzpw = state.zzsu ^ state.zzpw;
    state.zzqd = state.zzpw ^ state.zzqd;
    state.zzpw = state.zzoo & ~state.zzst;
    state.zzpw = state.zzow & ~state.zzpw;
    state.zzsu = state.zzoo & state.zzst;
    state.zzsu = state.zzud ^ state.zzsu;
    state.zzsu = state.zzsu | state.zzow;
    state.zzsu = state.zzny ^ state.zzsu;
    state.zzsu = state.zzsu & ~state.zzrp;
    state.zzsu = state.zzrk ^ state.zzsu;
    // Final stage for zzsu: the zzrp-gated value is masked by zznq through AND-NOT, XORed with
    // zzqr and folded into zzss. Where a zznq bit is 0 the masked term is 0, so zzss changes only
    // by zzqr there.
    state.zzsu = state.zznq & ~state.zzsu;
    state.zzsu = state.zzqr ^ state.zzsu;
    state.zzss = state.zzsu ^ state.zzss;
    state.zzrh = state.zzst & ~state.zzrh;
    state.zzrh = state.zzps ^ state.zzrh;
    state.zzod = state.zzrh ^ state.zzod;
    // zzod has just absorbed a value built from zzrh's zzth-block form, and zzrh is now reused for
    // zzst & ~zzny. zzps is built from that new value, masked by zznq, and held until the zzpw
    // combination further down.
    state.zzrh = state.zzst & ~state.zzny;
    state.zzps = state.zzst & ~state.zzrh;
    state.zzps = state.zzow & ~state.zzps;
    state.zzps = state.zzrp | state.zzps;
    state.zzps = state.zzsm ^ state.zzps;
    state.zzps = state.zznq & ~state.zzps;
    state.zznp = state.zzrh ^ state.zznp;
    state.zznp = state.zzrp | state.zznp;
    state.zznp = state.zzty ^ state.zznp;
    state.zznp = state.zznq & state.zznp;
    state.zznp = state.zzta ^ state.zznp;
    // zzpb absorbs zznp and, with zzot, zzpj and zzqz, produces the large set of intermediates
    // below. zznp is reused immediately as zzpb & zzot, and both zzta and zzty start from zzpj &
    // zznp.
    state.zzpb = state.zznp ^ state.zzpb;
    state.zznp = state.zzpb & state.zzot;
    state.zzta = state.zzpj & state.zznp;
    state.zzta = state.zzpb ^ state.zzta;
    state.zzta = state.zzqz & ~state.zzta;
    state.zzty = state.zzpj & state.zznp;
    state.zzsm = state.zzpj & ~state.zzpb;
    state.zzsm = state.zzot ^ state.zzsm;
    state.zzsm = state.zzsm | state.zzqz;
    state.zzsu = state.zzpb & state.zznv;
    state.zzqr = state.zznv & ~state.zzsu;
    state.zzus = state.zzpb ^ state.zzus;
    state.zzrk = state.zzpj & ~state.zzpb;
    state.zzud = state.zzpb & ~state.zznv;
    // zztz = zzot ^ zzpb is read by several following steps. zzun and zzua both start as zzpj &
    // zztz: zzua feeds zzrv, while zzun absorbs zzrk.
    state.zztz = state.zzot ^ state.zzpb;
    state.zztc = state.zzpj & ~state.zztz;
    state.zztc = state.zzot ^ state.zztc;
    state.zztc = state.zzqz & state.zztc;
    state.zztc = state.zzpb ^ state.zztc;
    state.zzqs = state.zzpj & ~state.zztz;
    state.zzqs = state.zznp ^ state.zzqs;
    state.zzqs = state.zzqs & ~state.zzqz;
    state.zzun = state.zzpj & state.zztz;
    state.zzua = state.zzpj & state.zztz;
    state.zzqk = state.zztz ^ state.zzqk;
    state.zzqk = state.zzqk & ~state.zzqz;
    state.zztx = state.zzpj & ~state.zztz;
    // These are the two reads of zzod after its update from zzrh above, so both see the new value.
    state.zzui = state.zzpb & state.zzod;
    state.zzuo = state.zzot | state.zzpb;
    state.zzrk = state.zzuo ^ state.zzrk;
    state.zzrv = state.zzrk | state.zzqz;
    state.zzrv = state.zzua ^ state.zzrv;
    state.zzta = state.zzrk ^ state.zzta;
    state.zzuo = state.zzpj & ~state.zzuo;
    state.zzuo = state.zznp ^ state.zzuo;
    state.zzqk = state.zzuo ^ state.zzqk;
    state.zzuo = state.zzqz & state.zzuo;
    // zzrk becomes zzot & ~zzpb. zzun, zzuk and zzug read this narrow form before zzrk is widened
    // in place to zzrk | zzpb. zztv, zztx and zzua then read the wider form.
    state.zznp = state.zznv & ~state.zzpb;
    state.zzrk = state.zzot & ~state.zzpb;
    state.zzun = state.zzrk ^ state.zzun;
    state.zzsm = state.zzun ^ state.zzsm;
    state.zzun = state.zzrk | state.zzqz;
    state.zzuk = state.zzpj & ~state.zzrk;
    state.zzug = state.zzrk ^ state.zzug;
    state.zzrj = state.zzug & ~state.zzqz;
    state.zzrj = state.zzus ^ state.zzrj;
    state.zzug = state.zzug & ~state.zzqz;
    state.zzug = state.zzot ^ state.zzug;
    state.zzrk = state.zzrk | state.zzpb;
    state.zztv = state.zzpj & state.zzrk;
    state.zztv = state.zztv & ~state.zzqz;
    state.zztx = state.zzrk ^ state.zztx;
    state.zztx = state.zzqz & state.zztx;
    state.zztx = state.zzua ^ state.zztx;
    state.zzua = state.zzpj & state.zzrk;
    state.zzua = state.zzrk ^ state.zzua;
    state.zzua = state.zzua & ~state.zzqz;
    state.zzua = state.zzus ^ state.zzua;
    state.zzus = state.zzpb | state.zznv;
    state.zzrk = state.zzus & ~state.zznv;
    state.zzrx = state.zzod | state.zzrk;
    // zztn = zzpb & ~zzot mirrors the zzot & ~zzpb value above. For any bit at most one of the two
    // is 1, and together they give zzot ^ zzpb.
    state.zztn = state.zzpb & ~state.zzot;
    state.zzty = state.zztn ^ state.zzty;
    state.zzuo = state.zzty ^ state.zzuo;
    state.zzty = state.zzty & ~state.zzqz;
    state.zzty = state.zzpb ^ state.zzty;
    state.zzuk = state.zztn ^ state.zzuk;
    state.zzun = state.zzuk ^ state.zzun;
    state.zzuk = state.zzpj & state.zztn;
    state.zzuk = state.zztz ^ state.zzuk;
    state.zztv = state.zzuk ^ state.zztv;
    state.zzqa = state.zztn ^ state.zzqa;
    state.zzuk = state.zzqa & ~state.zzqz;
    state.zzuk = state.zztn ^ state.zzuk;
    state.zzqa = state.zzqa & ~state.zzqz;
    state.zzqa = state.zzpj ^ state.zzqa;
    // zztn is reused for zzpb ^ zznv once the zzqa fold above has consumed its previous value.
    state.zztn = state.zzpb ^ state.zznv;
    // zzrh, last set to zzst & ~zzny, gates the closing zzpw and zzps steps. zzps then absorbs
    // zzov with a plain XOR, so each zzov bit flips the matching zzps bit.
    state.zztz = state.zzoo & state.zzrh;
    state.zzpw = state.zztz ^ state.zzpw;
    state.zzpw = state.zzpw & ~state.zzrp;
    state.zztz = state.zzow & ~state.zzrh;
    state.zztz = state.zzsg ^ state.zztz;
    state.zzpw = state.zztz ^ state.zzpw;
    state.zzps = state.zzpw ^ state.zzps;
    state.zzps = state.zzps ^ state.zzov;
    state.zzrh = state.zzoo & ~state.zzrh;
    state.zzrh = state.zzry ^ state.zzrh;
    state.zzry = state.zzow & ~state.zzrh;
    state.zzry = state.zzpo ^ state.zzry;
    state.zztg = state.zzry ^ state.zztg;
    state.zztg = state.zznq & ~state.zztg;
    state.zzrh = state.zzow & state.zzrh;
    state.zzrh = state.zzsw ^ state.zzrh;
    state.zzrm = state.zzrh ^ state.zzrm;
    state.zztg = state.zzrm ^ state.zztg;
    // zzph absorbs zztg. Then zztg and zzrm both become zznv & zzph, and zzsl is masked by zzph;
    // all three are read again in the zzor block.
    state.zzph = state.zztg ^ state.zzph;
    state.zztg = state.zznv & state.zzph;
    state.zzrm = state.zznv & state.zzph;
    state.zzsl = state.zzph & ~state.zzsl;
    // Three values held since the zznt block, zzoh, zzup and zzpg, each absorb zzrb here, and the
    // resulting chain ends in a fold into zzoi.
    state.zzoh = state.zzrb ^ state.zzoh;
    state.zzuq = state.zzoh ^ state.zzuq;
    state.zzup = state.zzrb ^ state.zzup;
    state.zzpg = state.zzup ^ state.zzpg;
    state.zzpl = state.zzpg ^ state.zzpl;
    state.zzpg = state.zzov & ~state.zzrb;
    state.zzpg = state.zztm ^ state.zzpg;
    state.zzpg = state.zzpg & ~state.zzpn;
    state.zzpg = state.zzqi ^ state.zzpg;
    state.zzpg = state.zzsh & ~state.zzpg;
    state.zzpg = state.zzpl ^ state.zzpg;
    state.zzoi = state.zzpg ^ state.zzoi;
    // zzpg = (zzns | zzoi) & ~zzns reduces to zzoi & ~zzns: the OR only adds zzns bits, which the
    // AND-NOT clears again. For example, zzns=1010 and zzoi=0110 give 1110, then 0100. Four fields
    // then take zzoy | zzpg, and each is combined with a different term later.
    state.zzpg = state.zzns | state.zzoi;
    state.zzpg = state.zzpg & ~state.zzns;
    state.zzpl = state.zzoy | state.zzpg;
    state.zzpl = state.zzns ^ state.zzpl;
    state.zzqi = state.zzoy | state.zzpg;
    state.zztm = state.zzoy | state.zzpg;
    state.zzup = state.zzoy | state.zzpg;
    state.zzoh = state.zzns & ~state.zzoi;
    state.zzoh = state.zzoh & ~state.zzoy;
    state.zzoh = state.zzpg ^ state.zzoh;
    state.zzoh = state.zzsy & ~state.zzoh;
    // zzpg is reused three times in this stretch: as zzoi & zzns, then zzoi & ~zzns, then zzsy &
    // zzoi. Each reuse comes only after the previous value has been read, so these lines cannot be
    // reordered.
    state.zzpg = state.zzoi & state.zzns;
    state.zzrh = state.zzns & ~state.zzpg;
    state.zzsw = state.zzoy | state.zzrh;
    state.zzsw = state.zzpg ^ state.zzsw;
    state.zzpg = state.zzoi & ~state.zzns;
    state.zzqi = state.zzpg ^ state.zzqi;
    state.zzqi = state.zzsy & ~state.zzqi;
    state.zzry = state.zzpg & ~state.zzoy;
    state.zzry = state.zzsy & ~state.zzry;
    state.zzpg = state.zzpg & ~state.zzoy;
    state.zzpg = state.zzrh ^ state.zzpg;
    state.zzqi = state.zzpg ^ state.zzqi;
    state.zzry = state.zzpg ^ state.zzry;
    state.zzpg = state.zzsy & state.zzoi;
    state.zzrh = state.zzoi ^ state.zzns;
    state.zztm = state.zzrh ^ state.zztm;
    state.zzpg = state.zztm ^ state.zzpg;
    state.zztm = state.zzsy & state.zzrh;
    state.zztm = state.zzpl ^ state.zztm;
    state.zztm = state.zztm & state.zzoa;
    state.zzpl = state.zzoy | state.zzrh;
    state.zzpl = state.zzoi ^ state.zzpl;
    state.zzoh = state.zzpl ^ state.zzoh;
    state.zztm = state.zzoh ^ state.zztm;
    // zztm is split by zzsi: zzoh takes zzsi & ~zztm and zztm keeps zztm & ~zzsi. The two never
    // share a set bit, and zzoh must be taken before zztm is overwritten.
    state.zzoh = state.zzsi & ~state.zztm;
    state.zztm = state.zztm & ~state.zzsi;
    state.zzpl = state.zzoy | state.zzrh;
    state.zzpl = state.zzns ^ state.zzpl;
    state.zzpo = state.zzsy & ~state.zzpl;
    state.zzpo = state.zzup ^ state.zzpo;
    state.zzpo = state.zzoa & state.zzpo;
    state.zzpo = state.zzqi ^ state.zzpo;
    state.zzoh = state.zzpo ^ state.zzoh;
    // zzpz absorbs zzoh and then selects among intermediates from the zzpb block. Each of eight
    // fields is set to zzpz AND itself, or zzpz AND NOT itself, and then XORed with a partner.
    // Where a zzpz bit is 0, both forms yield the partner's bit. Where it is 1, the AND form gives
    // field ^ partner and the AND-NOT form gives its complement ^ partner.
    state.zzpz = state.zzoh ^ state.zzpz;
    state.zzuk = state.zzpz & state.zzuk;
    state.zzuk = state.zzty ^ state.zzuk;
    state.zzta = state.zzpz & state.zzta;
    state.zzta = state.zzun ^ state.zzta;
    state.zzrj = state.zzpz & ~state.zzrj;
    state.zzrj = state.zzua ^ state.zzrj;
    state.zzug = state.zzpz & ~state.zzug;
    state.zzug = state.zztv ^ state.zzug;
    state.zzqs = state.zzpz & ~state.zzqs;
    state.zzqs = state.zzqk ^ state.zzqs;
    state.zzrv = state.zzpz & state.zzrv;
    state.zzrv = state.zztx ^ state.zzrv;
    state.zzuo = state.zzpz & ~state.zzuo;
    state.zzuo = state.zzsm ^ state.zzuo;
    state.zzqa = state.zzpz & state.zzqa;
    state.zzqa = state.zztc ^ state.zzqa;
    state.zztm = state.zzpo ^ state.zztm;
    // zzpp absorbs zztm, which at this point is zzpo ^ (zztm & ~zzsi). zzpp then serves as a mask
    // in the zzor block further down.
    state.zzpp = state.zztm ^ state.zzpp;
    state.zzpl = state.zzsy & ~state.zzpl;
    state.zzpl = state.zzns ^ state.zzpl;
    state.zzpl = state.zzoa & ~state.zzpl;
    state.zzpl = state.zzpg ^ state.zzpl;
    state.zzrh = state.zzsy & state.zzrh;
    state.zzrh = state.zzsw ^ state.zzrh;
    state.zzrh = state.zzoa & state.zzrh;
    state.zzrh = state.zzry ^ state.zzrh;
    state.zzry = state.zzsi & ~state.zzrh;
    state.zzry = state.zzpl ^ state.zzry;
    // zznz absorbs zzry; then zzpd and zzss shape the combinations below. zzry = zzpd ^ (zznz &
    // ~zzpd) equals zznz | zzpd: zznz=0101 and zzpd=0011 give 0100, then 0111.
    state.zznz = state.zzry ^ state.zznz;
    state.zzry = state.zznz & ~state.zzpd;
    state.zzry = state.zzpd ^ state.zzry;
    // zzsw and zzpg both start as zznz & zzpd. zzpg then becomes zzpd ^ that, which is zzpd &
    // ~zznz. zzsw is replaced by zznz & ~zzpd only after zztm has read it.
    state.zzsw = state.zznz & state.zzpd;
    state.zzpg = state.zznz & state.zzpd;
    state.zzpg = state.zzpd ^ state.zzpg;
    state.zztm = state.zzpg & ~state.zzss;
    state.zztm = state.zzsw ^ state.zztm;
    state.zzpg = state.zzpg & ~state.zzss;
    state.zzsw = state.zznz & ~state.zzpd;
    state.zzrh = state.zzrh & ~state.zzsi;
    state.zzrh = state.zzpl ^ state.zzrh;
    // zzrh gets its value for the zzqt and zzsb blocks through XOR with zzsh. zzqt still holds its
    // value from the zztw block here.
    state.zzrh = state.zzrh ^ state.zzsh;
    // The next steps build AND, AND-NOT, OR and XOR forms of zzrh and zzqt. zzsm and zztx get the
    // same zzqd | zztc, and only zztx is folded with zzua right away.
    state.zzpl = state.zzrh & ~state.zzqt;
    state.zzpo = state.zzpl | state.zzqt;
    state.zztc = state.zzrh | state.zzqt;
    state.zzsm = state.zzqd | state.zztc;
    state.zztx = state.zzqd | state.zztc;
    state.zzqk = state.zzrh ^ state.zzqt;
    state.zztv = state.zzqt & state.zzrh;
    state.zzua = state.zzqt & ~state.zzrh;
    state.zztx = state.zzua ^ state.zztx;
    state.zzun = state.zzqt & ~state.zzua;
    state.zzty = state.zzov & state.zzrb;
    state.zzty = state.zztq ^ state.zzty;
    // zzsq absorbs a value built from zzrb, zztq, zzpn, zzuq, zzsh and zzur. It then selects for
    // many fields, with zzos and zzpa as masks. zzsj is set to zzno ^ zzsq at once, reusing the
    // field just folded into zzsq.
    state.zzsj = state.zzty ^ state.zzsj;
    state.zzsj = state.zzsj & ~state.zzpn;
    state.zzsj = state.zzuq ^ state.zzsj;
    state.zzsj = state.zzsh & state.zzsj;
    state.zzsj = state.zzur ^ state.zzsj;
    state.zzsq = state.zzsj ^ state.zzsq;
    state.zzsj = state.zzno ^ state.zzsq;
    state.zzur = state.zzoy | state.zzsq;
    state.zzuq = state.zzsq & ~state.zzpk;
    state.zzuq = state.zzsz ^ state.zzuq;
    state.zzuq = state.zzos | state.zzuq;
    state.zzty = state.zzro & ~state.zzsq;
    state.zzty = state.zzut ^ state.zzty;
    state.zzty = state.zzos | state.zzty;
    // zzto, zzsz, zztu, zzrg, zzno, zzqj, zzso and zzqo all follow this form: zzsq AND NOT the
    // field's value from before the call, XORed with a partner. Each therefore reads its own
    // incoming value exactly once, at this point.
    state.zzto = state.zzsq & ~state.zzto;
    state.zzto = state.zznr ^ state.zzto;
    state.zzuq = state.zzto ^ state.zzuq;
    state.zzto = state.zzsq & state.zzoc;
    state.zzto = state.zzog ^ state.zzto;
    state.zzto = state.zzos | state.zzto;
    state.zzto = state.zzsj ^ state.zzto;
    state.zzsz = state.zzsq & ~state.zzsz;
    state.zzsz = state.zzpk ^ state.zzsz;
    state.zzsz = state.zzos | state.zzsz;
    state.zzpk = state.zzsq & state.zzro;
    state.zzpk = state.zzro ^ state.zzpk;
    state.zzsj = state.zzpk & ~state.zzos;
    state.zzsj = state.zzpk ^ state.zzsj;
    state.zzsj = state.zzsj | state.zzpa;
    state.zzpk = state.zzsq & ~state.zzrd;
    state.zzog = state.zzrs & state.zzpk;
    state.zznr = state.zzpk ^ state.zzrs;
    state.zznr = state.zznr & state.zzoy;
    state.zznr = state.zznr & ~state.zzut;
    state.zztq = state.zzpk & state.zzoy;
    state.zztu = state.zzsq & ~state.zztu;
    state.zztu = state.zzsv ^ state.zztu;
    state.zzof = state.zztu ^ state.zzof;
    state.zzsj = state.zzof ^ state.zzsj;
    // zzrw absorbs zzsj, and zzsj is reused as zzpd ^ zzrw. The steps that follow mix zzrw, zzpd
    // and zznz under zzss masks to build values read in the zzsb block.
    state.zzrw = state.zzsj ^ state.zzrw;
    state.zzsj = state.zzpd ^ state.zzrw;
    state.zzof = state.zzsj ^ state.zznz;
    state.zzof = state.zzof | state.zzss;
    state.zztu = state.zznz & ~state.zzsj;
    state.zzsv = state.zznz & ~state.zzsj;
    state.zzsv = state.zzsj ^ state.zzsv;
    state.zzsv = state.zzsv | state.zzss;
    state.zzoh = state.zzrw & ~state.zzpd;
    state.zzsw = state.zzoh ^ state.zzsw;
    state.zzsw = state.zzss & state.zzsw;
    state.zzsw = state.zzry ^ state.zzsw;
    state.zzqi = state.zzrw & ~state.zzoh;
    state.zzqi = state.zznz & ~state.zzqi;
    state.zzqi = state.zzoh ^ state.zzqi;
    state.zzqi = state.zzqi | state.zzss;
    state.zzup = state.zznz & state.zzoh;
    state.zzup = state.zzup & ~state.zzss;
    state.zzpw = state.zzoh & ~state.zzss;
    state.zzpw = state.zznz ^ state.zzpw;
    state.zztz = state.zzoh ^ state.zznz;
    state.zzsg = state.zztz | state.zzss;
    state.zzsg = state.zzry ^ state.zzsg;
    state.zzry = state.zznz & ~state.zzoh;
    state.zzry = state.zzsj ^ state.zzry;
    state.zzsj = state.zzry | state.zzss;
    // zzry is XORed with zzss in place, while zzsj keeps zzry | zzss from just before. For one bit
    // with zzry=1 and zzss=1, zzsj=1 and zzry=0.
    state.zzry = state.zzry ^ state.zzss;
    state.zznw = state.zzpd & ~state.zzrw;
    state.zztu = state.zznw ^ state.zztu;
    state.zzpg = state.zztu ^ state.zzpg;
    state.zztu = state.zzrw | state.zznw;
    state.zzqv = state.zznz & state.zztu;
    state.zzqv = state.zznw ^ state.zzqv;
    state.zzul = state.zzss & state.zztu;
    state.zzul = state.zztz ^ state.zzul;
    state.zztz = state.zznz & state.zztu;
    state.zztz = state.zzoh ^ state.zztz;
    state.zztz = state.zztz ^ state.zzss;
    state.zzts = state.zznz & state.zztu;
    state.zzts = state.zzrw ^ state.zzts;
    state.zzts = state.zzts | state.zzss;
    state.zznw = state.zznz & state.zznw;
    state.zznw = state.zzoh ^ state.zznw;
    state.zzts = state.zznw ^ state.zzts;
    state.zznw = state.zznz & state.zzrw;
    state.zzqi = state.zznw ^ state.zzqi;
    state.zznw = state.zznz & state.zzrw;
    state.zzoh = state.zzpd & state.zzrw;
    state.zznw = state.zzoh ^ state.zznw;
    state.zzsv = state.zznw ^ state.zzsv;
    state.zzoh = state.zzoh ^ state.zznz;
    state.zzsj = state.zzoh ^ state.zzsj;
    state.zzoh = state.zzrw | state.zzpd;
    state.zzoh = state.zznz & ~state.zzoh;
    state.zzoh = state.zztu ^ state.zzoh;
    state.zzoh = state.zzoh & ~state.zzss;
    state.zzoh = state.zzqv ^ state.zzoh;
    state.zzrg = state.zzsq & ~state.zzrg;
    state.zzrg = state.zzri ^ state.zzrg;
    state.zzrg = state.zzrg & ~state.zzos;
    state.zzri = state.zzrd ^ state.zzsq;
    state.zztq = state.zzri ^ state.zztq;
    state.zztq = state.zzut | state.zztq;
    state.zzqv = state.zzrs & state.zzsq;
    state.zztu = state.zzrd & state.zzsq;
    state.zzqv = state.zztu ^ state.zzqv;
    state.zzqv = state.zzoy | state.zzqv;
    state.zznw = state.zzrs & ~state.zztu;
    state.zznw = state.zztu ^ state.zznw;
    state.zznw = state.zznw & ~state.zzut;
    state.zztl = state.zzrs & ~state.zztu;
    state.zztl = state.zzpk ^ state.zztl;
    state.zztl = state.zztl & ~state.zzoy;
    state.zzsr = state.zzrs & ~state.zztu;
    state.zzsr = state.zzsq ^ state.zzsr;
    state.zztl = state.zzsr ^ state.zztl;
    state.zznr = state.zztl ^ state.zznr;
    state.zznr = state.zzsy | state.zznr;
    state.zztl = state.zzrs & state.zztu;
    state.zztl = state.zzpk ^ state.zztl;
    state.zztl = state.zztl & ~state.zzoy;
    state.zzsr = state.zzsq & ~state.zztu;
    state.zzsr = state.zzrs & ~state.zzsr;
    state.zzti = state.zzrs & state.zztu;
    state.zzti = state.zzoy | state.zzti;
    state.zzti = state.zzri ^ state.zzti;
    state.zznw = state.zzti ^ state.zznw;
    state.zznr = state.zznw ^ state.zznr;
    // zzsb absorbs zznr and selects among values built from zzrh, zzqt, zzua and zzqd. zzsj, zztb
    // and zztv start from zzsb & zzrh, while zzri, zznr and zzua start from zzsb & zzua; each
    // differs only in what follows.
    state.zzsb = state.zznr ^ state.zzsb;
    state.zzpo = state.zzsb & state.zzpo;
    state.zzpo = state.zzua ^ state.zzpo;
    state.zzpo = state.zzqd | state.zzpo;
    state.zznr = state.zzsb & ~state.zzua;
    state.zznr = state.zzua ^ state.zznr;
    state.zznw = state.zzqd | state.zznr;
    state.zzti = state.zzsb & ~state.zzua;
    state.zzri = state.zzsb & state.zzua;
    state.zzri = state.zzqt ^ state.zzri;
    state.zzqi = state.zzsb & state.zzqi;
    state.zzqi = state.zzsj ^ state.zzqi;
    state.zzsj = state.zzsb & state.zzrh;
    state.zzsj = state.zzqk ^ state.zzsj;
    state.zzte = state.zzqd | state.zzsj;
    state.zzsk = state.zzqd | state.zzsj;
    state.zzqb = state.zzsb & state.zzqk;
    state.zzsm = state.zzqb ^ state.zzsm;
    state.zzqb = state.zzsb & state.zzpl;
    state.zztb = state.zzsb & state.zzrh;
    state.zztb = state.zztb & ~state.zzqd;
    state.zztb = state.zzri ^ state.zztb;
    state.zzof = state.zzsb & ~state.zzof;
    state.zzof = state.zzpw ^ state.zzof;
    state.zzof = state.zztt & state.zzof;
    state.zzpl = state.zzpl ^ state.zzsb;
    state.zzpl = state.zzqd | state.zzpl;
    state.zzpl = state.zznr ^ state.zzpl;
    state.zznr = state.zzsb & state.zzua;
    state.zznr = state.zzua ^ state.zznr;
    state.zznr = state.zznr & ~state.zzqd;
    state.zzpw = state.zzqd & ~state.zzsb;
    state.zzua = state.zzsb & state.zzua;
    state.zzua = state.zzrh ^ state.zzua;
    state.zzua = state.zzqd | state.zzua;
    state.zzri = state.zzsb & ~state.zzrh;
    state.zzri = state.zzqt ^ state.zzri;
    state.zzra = state.zzri & state.zzqd;
    state.zzra = state.zzsj ^ state.zzra;
    state.zzsk = state.zzri ^ state.zzsk;
    state.zztv = state.zzsb & state.zztv;
    state.zztv = state.zztc ^ state.zztv;
    state.zzte = state.zztv ^ state.zzte;
    state.zztv = state.zzsb & ~state.zzqt;
    state.zztv = state.zzrh ^ state.zztv;
    state.zzua = state.zztv ^ state.zzua;
    state.zzts = state.zzsb & ~state.zzts;
    state.zzts = state.zzoh ^ state.zzts;
    state.zztv = state.zzsb & ~state.zzrh;
    state.zztv = state.zztc ^ state.zztv;
    state.zzup = state.zzsb & ~state.zzup;
    state.zzup = state.zzry ^ state.zzup;
    state.zzof = state.zzup ^ state.zzof;
    state.zzoc = state.zzof ^ state.zzoc;
    state.zzof = state.zzsb & ~state.zzqk;
    state.zzof = state.zzun ^ state.zzof;
    state.zzof = state.zzqd | state.zzof;
    state.zzof = state.zztv ^ state.zzof;
    state.zztv = state.zzsb & state.zzrh;
    state.zztv = state.zzrh ^ state.zztv;
    state.zznw = state.zztv ^ state.zznw;
    state.zztz = state.zztz | state.zzsb;
    state.zztz = state.zzoh ^ state.zztz;
    state.zzsv = state.zzsb & ~state.zzsv;
    state.zzsv = state.zzsw ^ state.zzsv;
    state.zzsv = state.zzsv & state.zztt;
    state.zzsv = state.zzqi ^ state.zzsv;
    state.zzrp = state.zzsv ^ state.zzrp;
    state.zzpg = state.zzsb & state.zzpg;
    state.zzpg = state.zztm ^ state.zzpg;
    state.zzpg = state.zztt & ~state.zzpg;
    state.zzpg = state.zzts ^ state.zzpg;
    state.zzpg = state.zzpg ^ state.zzqm;
    // zzts gets the bitwise complement of the final zzpg (after its XOR with zzqm), so the two
    // differ in every bit: zzpg=0101 gives zzts=1010. zzts's earlier value was read to build zzpg
    // before this overwrite.
    state.zzts = ~state.zzpg;
    state.zzsg = state.zzsb & ~state.zzsg;
    state.zzsg = state.zzul ^ state.zzsg;
    state.zzsg = state.zztt & ~state.zzsg;
    state.zzsg = state.zztz ^ state.zzsg;
    state.zzsg = state.zzsg ^ state.zzoy;
    // Same pattern for zzsg and zztz: zzsg absorbs zzoy and zztz receives its complement. zztz's
    // earlier value was read while building zzsg.
    state.zztz = ~state.zzsg;
    state.zzqk = state.zzqk ^ state.zzsb;
    state.zzpo = state.zzqk ^ state.zzpo;
    state.zztf = state.zzsq & state.zztf;
    state.zztf = state.zzut ^ state.zztf;
    state.zzsz = state.zztf ^ state.zzsz;
    state.zzsz = state.zzpa | state.zzsz;
    state.zztf = state.zzrs & state.zzsq;
    state.zztf = state.zzsq ^ state.zztf;
    state.zztf = state.zztf & ~state.zzoy;
    state.zztf = state.zzrd ^ state.zztf;
    state.zztf = state.zzut | state.zztf;
    state.zzqk = state.zzrs & ~state.zzsq;
    state.zzqk = state.zzqk & ~state.zzoy;
    state.zzno = state.zzsq & ~state.zzno;
    state.zzno = state.zzop ^ state.zzno;
    state.zzty = state.zzno ^ state.zzty;
    state.zzsz = state.zzty ^ state.zzsz;
    // zzpn absorbs zzsz. zzsz and zzty are then both reset to zzpn & ~zzps as separate starting
    // points for the zznt block.
    state.zzpn = state.zzsz ^ state.zzpn;
    state.zzsz = state.zzpn & ~state.zzps;
    state.zzty = state.zzpn & ~state.zzps;
    state.zzqj = state.zzsq & ~state.zzqj;
    state.zzqj = state.zzro ^ state.zzqj;
    state.zzqj = state.zzqj & ~state.zzos;
    state.zzso = state.zzsq & ~state.zzso;
    state.zzso = state.zzpt ^ state.zzso;
    state.zzrg = state.zzso ^ state.zzrg;
    state.zzrg = state.zzrg & ~state.zzpa;
    state.zzrg = state.zzuq ^ state.zzrg;
    // zzpr absorbs zzrg and then selects among the zzpz-block results, much as zzpz did. zzsi,
    // zzqa and zzqw are each updated and paired with a complement in zzug, zzqs and zzuk. zzqa
    // takes an extra plain XOR with zzut before its complement is stored.
    state.zzpr = state.zzrg ^ state.zzpr;
    state.zzug = state.zzpr & ~state.zzug;
    state.zzug = state.zzuo ^ state.zzug;
    state.zzsi = state.zzug ^ state.zzsi;
    state.zzug = ~state.zzsi;
    state.zzqa = state.zzpr & state.zzqa;
    state.zzqa = state.zzqs ^ state.zzqa;
    state.zzqa = state.zzqa ^ state.zzut;
    state.zzqs = ~state.zzqa;
    state.zzuk = state.zzpr & ~state.zzuk;
    state.zzuk = state.zzrv ^ state.zzuk;
    state.zzqw = state.zzuk ^ state.zzqw;
    state.zzuk = ~state.zzqw;
    state.zzrj = state.zzpr & state.zzrj;
    state.zzrj = state.zzta ^ state.zzrj;
    state.zzny = state.zzrj ^ state.zzny;
    // zzrj is reused, first as zzsq ^ zzrs and then as zzrd | zzsq. The second form is read by
    // zzta, zztu and zzog before zzrj is cut to zzrj & ~zzsq further on.
    state.zzrj = state.zzsq ^ state.zzrs;
    state.zzqv = state.zzrj ^ state.zzqv;
    state.zzrj = state.zzrd | state.zzsq;
    state.zzta = state.zzrs & ~state.zzrj;
    state.zzta = state.zztu ^ state.zzta;
    state.zztu = state.zzrs & state.zzrj;
    state.zztu = state.zzrj ^ state.zztu;
    state.zztu = state.zzoy | state.zztu;
    state.zztu = state.zzta ^ state.zztu;
    state.zzog = state.zzrj ^ state.zzog;
    state.zzog = state.zzog & ~state.zzut;
    state.zzog = state.zztu ^ state.zzog;
    // zztu is rebuilt three times in this stretch. Each version is consumed into zzog, zztq or
    // zztf before the next overwrite, so these groups must stay in sequence.
    state.zztu = state.zzrs & ~state.zzrj;
    state.zztu = state.zzrd ^ state.zztu;
    state.zztu = state.zztu & ~state.zzoy;
    state.zztu = state.zzum ^ state.zztu;
    state.zztq = state.zztu ^ state.zztq;
    state.zztu = state.zzrs & ~state.zzrj;
    state.zztu = state.zzpk ^ state.zztu;
    state.zztu = state.zztu & state.zzoy;
    state.zztu = state.zzrd ^ state.zztu;
    state.zztf = state.zztu ^ state.zztf;
    state.zztf = state.zztf | state.zzsy;
    state.zztf = state.zzog ^ state.zztf;
    // zznt is updated a second time here, now by zztf. Everything from here to the zzrz step reads
    // this new zznt together with zzqu, zzps, zzpn and zzoj.
    state.zznt = state.zztf ^ state.zznt;
    state.zztf = state.zznt & ~state.zzqu;
    // zzog = zznt & ~zzps and zzry = zzps & ~zznt never share a set bit, and zzqx = zzps ^ zznt is
    // their union. For example, zznt=1100 and zzps=1010 give zzog=0100, zzry=0010 and zzqx=0110.
    state.zzog = state.zznt & ~state.zzps;
    state.zztu = state.zznt & ~state.zzog;
    state.zztu = state.zzpn & ~state.zztu;
    state.zzty = state.zzog ^ state.zzty;
    state.zzpk = state.zzog ^ state.zzpn;
    state.zzum = state.zzpn & state.zzog;
    state.zzta = state.zzpn & state.zzog;
    state.zzrv = state.zznt & ~state.zzqu;
    state.zzrv = state.zzoj ^ state.zzrv;
    state.zzuo = state.zznt & ~state.zzoj;
    state.zzrg = state.zznt ^ state.zzoj;
    state.zzuq = state.zzqu | state.zzrg;
    state.zzso = state.zzrg & ~state.zzqu;
    state.zzpt = state.zzqu | state.zzrg;
    state.zzro = state.zzrg & ~state.zzqu;
    state.zzno = state.zzpn & state.zznt;
    state.zzul = state.zzpn & ~state.zznt;
    state.zztm = state.zzqu | state.zznt;
    state.zztm = state.zzrg ^ state.zztm;
    // zzrg changes meaning three times here: zzoj | zznt, then zznt & ~zzoj, then zzpn & zznt. Its
    // readers, zzsv and zzqi, sit between those reassignments and must stay there.
    state.zzrg = state.zzoj | state.zznt;
    state.zzsv = state.zzqu | state.zzrg;
    state.zzrg = state.zzrg & ~state.zzoj;
    state.zzqi = state.zzqu | state.zzrg;
    state.zzsv = state.zzrg ^ state.zzsv;
    state.zzrg = state.zzpn & state.zznt;
    state.zzsw = state.zzpn & ~state.zznt;
    state.zzoh = state.zzps | state.zznt;
    state.zztv = state.zzoh ^ state.zzpn;
    state.zzun = state.zzpn & ~state.zzoh;
    state.zzun = state.zzps ^ state.zzun;
    state.zzup = state.zzpn & ~state.zzoh;
    state.zzsz = state.zzoh ^ state.zzsz;
    state.zzsz = state.zzrh & ~state.zzsz;
    state.zzoh = state.zzpn & ~state.zznt;
    state.zzoh = state.zzog ^ state.zzoh;
    state.zzry = state.zznt & state.zzoj;
    state.zztc = state.zzoj & ~state.zzry;
    state.zzuq = state.zztc ^ state.zzuq;
    state.zzro = state.zztc ^ state.zzro;
    state.zzri = state.zzqu | state.zztc;
    state.zzri = state.zztc ^ state.zzri;
    state.zzsx = state.zzry ^ state.zzsx;
    state.zzry = state.zzps & ~state.zznt;
    state.zztc = state.zzpn & ~state.zzry;
    state.zztu = state.zzry ^ state.zztu;
    state.zzrg = state.zzry ^ state.zzrg;
    state.zzta = state.zzry ^ state.zzta;
    state.zzsj = state.zzry | state.zznt;
    state.zzum = state.zzsj ^ state.zzum;
    state.zztc = state.zzsj ^ state.zztc;
    state.zztc = state.zzrh & state.zztc;
    state.zzsj = state.zzpn & ~state.zzry;
    state.zzsj = state.zzry ^ state.zzsj;
    state.zzqg = state.zzpn & state.zzry;
    state.zzqg = state.zzog ^ state.zzqg;
    state.zzsw = state.zzry ^ state.zzsw;
    state.zztp = state.zzry ^ state.zzpn;
    state.zzqy = state.zzpn & state.zznt;
    state.zzqy = state.zzps ^ state.zzqy;
    state.zzqx = state.zzps ^ state.zznt;
    state.zzpf = state.zzpn & state.zzqx;
    state.zzpf = state.zzps ^ state.zzpf;
    state.zzrc = state.zzqx ^ state.zzpn;
    state.zzul = state.zzqx ^ state.zzul;
    state.zzqx = state.zzoj & ~state.zznt;
    state.zztf = state.zzqx ^ state.zztf;
    state.zzqf = state.zznt ^ state.zzqu;
    // zzrj, held since the zzsq stretch, is narrowed to zzrj & ~zzsq and folded into zzoy. zzoy
    // then gathers zzsr, zztl and zztq before zzrz absorbs it.
    state.zzrj = state.zzrj & ~state.zzsq;
    state.zzoy = state.zzoy | state.zzrj;
    state.zzoy = state.zzsr ^ state.zzoy;
    state.zzoy = state.zzoy & ~state.zzut;
    state.zzsr = state.zzrs & ~state.zzsq;
    state.zzsr = state.zzsq ^ state.zzsr;
    state.zztl = state.zzsr ^ state.zztl;
    state.zzoy = state.zztl ^ state.zzoy;
    state.zzoy = state.zzoy & ~state.zzsy;
    state.zzoy = state.zztq ^ state.zzoy;
    state.zzrz = state.zzoy ^ state.zzrz;
    // With zzrz updated, zzoy, zzsr and zzrt all receive zzqz & ~zzrz, and zztl and zzsc receive
    // zzrz | zzqz. zzox uses zzqz ^ (zzqz & ~zzrz), which equals zzqz & zzrz, before masking with
    // zzrw and zzss.
    state.zzoy = state.zzqz & ~state.zzrz;
    state.zztq = state.zzqz ^ state.zzrz;
    state.zztl = state.zzrz | state.zzqz;
    state.zzsr = state.zzqz & ~state.zzrz;
    state.zzsc = state.zzrz | state.zzqz;
    state.zzrt = state.zzqz & ~state.zzrz;
    state.zzox = state.zzqz & ~state.zzrz;
    state.zzox = state.zzqz ^ state.zzox;
    state.zzox = state.zzox & state.zzrw;
    state.zzox = state.zzss & ~state.zzox;
    state.zzqo = state.zzsq & ~state.zzqo;
    state.zzqo = state.zzop ^ state.zzqo;
    state.zzqj = state.zzqo ^ state.zzqj;
    state.zzqj = state.zzqj | state.zzpa;
    state.zzqj = state.zzto ^ state.zzqj;
    // zzor absorbs zzqj and selects for the rest of the method, with zzoz, zznv, zzph and zzpp as
    // its main partners. zzqj is reused for zzqh & ~zzor immediately, so the fold must happen
    // first.
    state.zzor = state.zzqj ^ state.zzor;
    state.zzqj = state.zzqh & ~state.zzor;
    state.zzqj = state.zzoz ^ state.zzqj;
    state.zzqj = state.zzph | state.zzqj;
    // zzue & ~zzor, XORed with zzue, leaves zzue & zzor: a zzue bit survives only where zzor is
    // set. zzue=1100 and zzor=1010 give 0100, then 1000.
    state.zzto = state.zzue & ~state.zzor;
    state.zzto = state.zzue ^ state.zzto;
    state.zzqo = state.zzto & ~state.zzph;
    state.zzuo = state.zzuo & state.zzor;
    state.zzuo = state.zzri ^ state.zzuo;
    state.zzuo = state.zzoz & state.zzuo;
    state.zzop = state.zzor | state.zzqh;
    state.zzop = state.zznv ^ state.zzop;
    state.zzop = state.zzph & ~state.zzop;
    state.zzso = state.zzor & ~state.zzso;
    state.zzso = state.zzsv ^ state.zzso;
    state.zzsv = state.zzrl & ~state.zzor;
    // zztj = (zzor | zzoz) ^ zzoz reduces to zzor & ~zzoz. This value is folded into both zzqo and
    // zztg before zzph narrows zztj.
    state.zztj = state.zzor | state.zzoz;
    state.zztj = state.zzoz ^ state.zztj;
    state.zzqo = state.zztj ^ state.zzqo;
    state.zztg = state.zztj ^ state.zztg;
    state.zztg = state.zzpp & ~state.zztg;
    state.zztg = state.zzqo ^ state.zztg;
    state.zztj = state.zztj & ~state.zzph;
    // zzqo is reused for zzor | zznv after its prior value was consumed into zztg. zzph & ~zzqo is
    // then computed three times, for zzru, zzob and zzqo itself, each followed by a different
    // partner.
    state.zzqo = state.zzor | state.zznv;
    state.zzru = state.zzph & ~state.zzqo;
    state.zzru = state.zzrl ^ state.zzru;
    state.zzru = state.zzpp & state.zzru;
    state.zzob = state.zzph & ~state.zzqo;
    state.zzob = state.zzsv ^ state.zzob;
    state.zzru = state.zzob ^ state.zzru;
    state.zzqo = state.zzph & ~state.zzqo;
    state.zzqo = state.zzoz ^ state.zzqo;
    state.zzqo = state.zzpp & ~state.zzqo;
    state.zzqe = state.zzor | state.zzqe;
    state.zzqe = state.zzqh ^ state.zzqe;
    state.zzsl = state.zzqe ^ state.zzsl;
    state.zzqo = state.zzsl ^ state.zzqo;
    state.zzsl = state.zzuh ^ state.zzor;
    state.zztj = state.zzsl ^ state.zztj;
    state.zzuq = state.zzuq & ~state.zzor;
    state.zzuq = state.zzri ^ state.zzuq;
    state.zzuq = state.zzoz & ~state.zzuq;
    state.zzri = state.zzre & ~state.zzor;
    state.zzri = state.zzue ^ state.zzri;
    state.zzrm = state.zzri ^ state.zzrm;
    state.zzrm = state.zzpp & state.zzrm;
    state.zzqj = state.zzri ^ state.zzqj;
    state.zzre = state.zzre & ~state.zzor;
    state.zzre = state.zzph & ~state.zzre;
    state.zzre = state.zzsl ^ state.zzre;
    // zzrv, set from zznt and zzoj in the zznt block, becomes (zzor & zzrv) ^ zzqf. zzqf is
    // replaced by zzph | zzor only after this read.
    state.zzrv = state.zzor & state.zzrv;
    state.zzrv = state.zzqf ^ state.zzrv;
    state.zzqf = state.zzph | state.zzor;
    state.zzrm = state.zzqf ^ state.zzrm;
    state.zzpt = state.zzor | state.zzpt;
    state.zzpt = state.zzqx ^ state.zzpt;
    state.zzpt = state.zzoz & state.zzpt;
    state.zzpt = state.zzrv ^ state.zzpt;
    state.zzqx = state.zzor & state.zzqx;
    state.zzqx = state.zzqi ^ state.zzqx;
    state.zzqx = state.zzoz & ~state.zzqx;
    state.zzqx = state.zzso ^ state.zzqx;
    state.zzso = state.zzue & ~state.zzor;
    state.zzso = state.zzuh ^ state.zzso;
    state.zzso = state.zzso & ~state.zzph;
    state.zzso = state.zzto ^ state.zzso;
    state.zzso = state.zzpp & ~state.zzso;
    state.zztf = state.zzor & state.zztf;
    state.zztf = state.zztm ^ state.zztf;
    state.zzuq = state.zztf ^ state.zzuq;
    state.zzro = state.zzor & ~state.zzro;
    state.zzro = state.zzsx ^ state.zzro;
    state.zzuo = state.zzro ^ state.zzuo;
    state.zzro = state.zzqh & ~state.zzor;
    state.zzro = state.zzrl ^ state.zzro;
    state.zzro = state.zzro & ~state.zzph;
    state.zzro = state.zzsl ^ state.zzro;
    state.zzso = state.zzro ^ state.zzso;
    state.zzuh = state.zzor | state.zzuh;
    state.zzuh = state.zzqh ^ state.zzuh;
    state.zzop = state.zzuh ^ state.zzop;
    state.zzop = state.zzpp & ~state.zzop;
    state.zzop = state.zztj ^ state.zzop;
    state.zztj = state.zznv & ~state.zzor;
    state.zztj = state.zznv ^ state.zztj;
    state.zztj = state.zztj & ~state.zzph;
    state.zztj = state.zzor ^ state.zztj;
    state.zztj = state.zzpp & state.zztj;
    state.zztj = state.zzqj ^ state.zztj;
    // zzue ends as zzre ^ (zzpp & ~(zzue & ~zzor & zzph)). zzre still holds its value from the
    // zzph-masked step above, which is why zzre is reused as scratch only afterwards.
    state.zzue = state.zzue & ~state.zzor;
    state.zzue = state.zzue & state.zzph;
    state.zzue = state.zzpp & ~state.zzue;
    state.zzue = state.zzre ^ state.zzue;
    // zzre is reused as zzrs & zzrd & ~zzsq and shared by zzur and zzqk. Both end with terms
    // masked by zzut and meet in the fold into zzol.
    state.zzre = state.zzrd & ~state.zzsq;
    state.zzre = state.zzrs & state.zzre;
    state.zzur = state.zzre ^ state.zzur;
    state.zzur = state.zzut | state.zzur;
    state.zzur = state.zzrj ^ state.zzur;
    state.zzur = state.zzur & ~state.zzsy;
    state.zzqk = state.zzre ^ state.zzqk;
    state.zzqk = state.zzut | state.zzqk;
    state.zzqk = state.zzqv ^ state.zzqk;
    state.zzur = state.zzqk ^ state.zzur;
    // zzol takes the last fold of the method. At this point zzur combines the zzsq, zzrs, zzrd and
    // zzut terms built just above.
    state.zzol = state.zzur ^ state.zzol;
    // zzrb, unchanged since it was set to zztm ^ zznt, is replaced by zzov & ~zzrb. Nothing later
    // in this method reads the new value.
    state.zzrb = state.zzov & ~state.zzrb;
  }

  // Accessor constructor; the marker argument is ignored.
  public BitsliceBlockTransform(zzcl state, BlockParams marker) {
    // The state is the only thing kept, so instances built on one state object with different
    // second arguments act on the same fields identically.
    this(state);
  }
}
