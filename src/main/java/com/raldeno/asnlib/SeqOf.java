/*
 * Generic SEQUENCE OF holder that builds its elements through the supplied factories, so it works
 * for any Asn1Type subclass without reflection.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * SEQUENCE OF: a length determinant with the element count, then the elements.
 */
public class SeqOf<T extends Asn1Type> extends Asn1Type {
    private final Supplier<T> newElement;
    private final IntFunction<T[]> newArray;
    private T[] elements;

    SeqOf(Supplier<T> newElement, IntFunction<T[]> newArray) {
        this.newElement = newElement;
        this.newArray = newArray;
        // Starts empty, so getLength returns 0 and toString gives [] before any decode.
        elements = newArray.apply(0);
    }

    public int getLength() {
        return elements.length;
    }

    public T[] getElements() {
        return elements;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The length determinant gives the element count; a count of 0 yields an empty array and
        // no element reads.
        T[] decoded = newArray.apply(buffer.decodeLength());
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = newElement.get();
            decoded[i].decode(buffer);
        }
        // The new array is stored only after every element has decoded, so a failure part way
        // through keeps the previous contents.
        elements = decoded;
    }

    @Override
    public String toString() {
        return Arrays.toString(elements);
    }
}
