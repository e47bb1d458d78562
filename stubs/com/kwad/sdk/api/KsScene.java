// Stand-in written for this project for the Kuaishou content SDK: a content scene (placement),
// built from its placement id; the project only passes it around.
package com.kwad.sdk.api;

public interface KsScene {
    long getPosId();

    class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            final long id = posId;
            return () -> id;
        }
    }
}
