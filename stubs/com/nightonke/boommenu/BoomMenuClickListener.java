// Stand-in for the BoomMenu library (not served by a registry): told which boom button was tapped.
package com.nightonke.boommenu;

public interface BoomMenuClickListener {
    void onClick(int position);
}
