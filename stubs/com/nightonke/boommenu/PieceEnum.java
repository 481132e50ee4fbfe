// Stand-in for the BoomMenu library (not served by a registry): the pieces (dots) drawn on the
// closed menu button, one for each boom button.
package com.nightonke.boommenu;

public enum PieceEnum {
    DOT_7_1(7);

    private final int pieceCount;

    PieceEnum(int pieceCount) {
        this.pieceCount = pieceCount;
    }

    public int getPieceCount() {
        return pieceCount;
    }
}
