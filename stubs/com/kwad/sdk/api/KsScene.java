// Stand-in written for this project for the Kuaishou content SDK: a content scene (placement); the
// project only passes it around.
package com.kwad.sdk.api;

public interface KsScene {
}
