/*
 * Decides which classes Gson must skip and acts as a type adapter factory that enforces that
 * choice. c tests a class for one direction, serialization or deserialization, against a version
 * range (through d), member-class and anonymous or local class rules, and the exclusion strategies
 * set for that direction. create returns null for classes excluded in neither direction, which
 * leaves them to other factories. For the rest it returns an adapter that writes null or skips
 * input on the excluded side and delegates to the next factory on the other. e builds configured
 * copies through clone and leaves the receiver unchanged.
 */
package com.google.gson.internal;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 implements TypeAdapterFactory, Cloneable {
    /**
     * Default instance with no version, inner classes allowed and no strategies; e returns changed
     * clones rather than altering it.
     */
    public static final o_2 t = new o_2();
    public boolean q;
    // strategies applied when serializing
    public List<ExclusionStrategy> r = Collections.emptyList();
    // whether non-static member classes are allowed
    public boolean p = true;
    // strategies applied when deserializing
    public List<ExclusionStrategy> s = Collections.emptyList();
    // version compared against the class annotations; -1.0 disables the check
    public double n = -1.0d;
    // modifier mask: transient | static
    public int o = 136;

    /**
     * Returns true when clazz must be skipped in the given direction. The version test runs only
     * when n is set; for example, with n = 1.0 a class annotated Since(2.0) is skipped both ways.
     */
    public final boolean c(Class<?> clazz, boolean serialize) {
        if (this.n != -1.0d && !d(clazz.getAnnotation(com.google.gson.annotations.Since.class), clazz.getAnnotation(com.google.gson.annotations.Until.class))) {
            return true;
        }
        if (!this.p) {
            if (clazz.isMemberClass()) {
                if (!Modifier.isStatic(clazz.getModifiers())) {
                    return true;
                }
            }
        }
        // Anonymous and non-static local classes are skipped only when deserializing. Enums are
        // exempt because an enum constant with a body is itself an anonymous class.
        if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        // The list depends on direction, so a strategy registered only for serialization has no
        // effect on reads.
        for (ExclusionStrategy exclusionStrategy : serialize ? this.r : this.s) {
            if (exclusionStrategy.shouldSkipClass(clazz)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both directions are checked up front; a class that passes both gets null, so Gson consults
     * the next factory.
     */
    @Override // com.google.gson.TypeAdapterFactory
    public final <T> TypeAdapter<T> create(final Gson gson, final com.google.gson.reflect.TypeToken<T> typeToken) {
        Class<? super T> cls = typeToken.getRawType();
        final boolean isExcluded = c(cls, true);
        final boolean isExcluded2 = c(cls, false);
        if (isExcluded || isExcluded2) {
            return new TypeAdapter<T>() {
                // The delegate is fetched on first use and cached. Volatile makes the stored
                // reference visible to other threads, and a race only repeats the lookup.
                public volatile TypeAdapter<T> a;

                @Override // com.google.gson.TypeAdapter
                public final T read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
                    if (!isExcluded2) {
                        TypeAdapter<T> typeAdapter = this.a;
                        if (typeAdapter == null) {
                            // getDelegateAdapter skips this factory, so the lookup cannot return
                            // this same wrapper again.
                            typeAdapter = gson.getDelegateAdapter(o_2.this, typeToken);
                            this.a = typeAdapter;
                        }
                        return typeAdapter.read(jsonReader);
                    }
                    // Consumes the whole value, nested objects or arrays included, so the reader
                    // stays on the following token.
                    jsonReader.skipValue();
                    return null;
                }

                @Override // com.google.gson.TypeAdapter
                public final void write(com.google.gson.stream.JsonWriter jsonWriter, T t) throws IOException {
                    if (isExcluded) {
                        jsonWriter.nullValue();
                        return;
                    }
                    TypeAdapter<T> typeAdapter = this.a;
                    if (typeAdapter == null) {
                        typeAdapter = gson.getDelegateAdapter(o_2.this, typeToken);
                        this.a = typeAdapter;
                    }
                    typeAdapter.write(jsonWriter, t);
                }
            };
        }
        return null;
    }

    // Checks the configured version against the range given by the two annotations.
    public final boolean d(com.google.gson.annotations.Since since, com.google.gson.annotations.Until until) {
        // Accepts n when Since <= n < Until, and a missing annotation leaves that side open. With
        // n = 1.5, Since(1.0) and Until(2.0) pass, while Until(1.5) fails because the upper bound
        // is exclusive.
        if (since != null) {
            double value = since.value();
            double d = this.n;
            if (!(d >= value)) {
                return false;
            }
        }
        if (until == null) {
            return true;
        }
        double value2 = until.value();
        double d2 = this.n;
        if (!(d2 < value2)) {
            return false;
        }
        return true;
    }

    /**
     * Shallow copy, so the clone shares r and s with the original until e replaces them.
     */
    @Override
    public final o_2 clone() {
        try {
            return (o_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Adds the strategy to a clone for the chosen directions. The lists are copied before adding
     * because the defaults are immutable empty lists, and after clone they are shared with the
     * receiver.
     */
    public final o_2 e(ExclusionStrategy exclusionStrategy, boolean serialization, boolean deserialization) {
        o_2 clone = clone();
        if (serialization) {
            ArrayList arrayList = new ArrayList(this.r);
            clone.r = arrayList;
            arrayList.add(exclusionStrategy);
        }
        if (deserialization) {
            ArrayList arrayList2 = new ArrayList(this.s);
            clone.s = arrayList2;
            arrayList2.add(exclusionStrategy);
        }
        return clone;
    }
}
