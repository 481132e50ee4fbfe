// Stand-in for the BoomMenu library (not served by a registry): the kind of boom button.
package com.nightonke.boommenu;

public enum ButtonEnum {
    TextInsideCircle
}
