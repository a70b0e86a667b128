// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * SEQUENCE: each subclass holds its components as fields and encodes or decodes them in order.
 */
public abstract class Asn1Seq extends Asn1Type {
    /** Shows each component field as name=value. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(" {");
        String separator = " ";
        for (Class<?> type = getClass(); type != Asn1Seq.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    text.append(separator).append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                separator = ", ";
            }
        }
        return text.append(" }").toString();
    }
}
