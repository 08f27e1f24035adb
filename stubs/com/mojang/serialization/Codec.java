// Stands in for Mojang's Codec: a feature is built with one; the stand-in neither reads nor writes data with it.
package com.mojang.serialization;

public interface Codec<A> {
}
