// Stand-in for the BoomMenu library (not served by a registry): how the boom buttons fly out of the
// menu button; each constant gives the turn, in degrees, that a button makes on its way.
package com.nightonke.boommenu;

public enum BoomEnum {
    STRAIGHT(0),
    SPIN_QUARTER(90),
    SPIN_HALF(180),
    SPIN_FULL(360),
    SPIN_BACK_QUARTER(-90),
    SPIN_BACK_HALF(-180),
    SPIN_BACK_FULL(-360),
    SPIN_TWICE(720);

    final float rotation;

    BoomEnum(float rotation) {
        this.rotation = rotation;
    }
}
