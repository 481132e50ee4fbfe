// Stand-in for Google Mobile Ads' AdRequest: a request made by its Builder; the stand-in ads need
// no targeting, so test devices are accepted and not used.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
