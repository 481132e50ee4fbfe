// Stand-in for the BoomMenu library (not served by a registry): where the boom buttons stand once
// the menu is open; SC_7_1 puts seven of them on a circle.
package com.nightonke.boommenu;

public enum ButtonPlaceEnum {
    SC_7_1
}
