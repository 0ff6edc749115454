// Stand-in.
package com.mojang.serialization;

/**
 * An empty class here; the real Codec is an interface.
 */
public class Codec<A> {}
