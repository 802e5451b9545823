/*
 * Stream helpers: a_2 adapts any Appendable to the Writer API, and a parses a single JSON element
 * while turning low-level exceptions into Gson's unchecked ones. a_2 forwards each write straight
 * to the Appendable and converts Writer's offset-and-length arguments to Appendable's start and
 * end. Char arrays are wrapped in a reusable a_3 view instead of being copied.
 */
package com.google.gson.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class t_2 {

    /**
     * flush and close do nothing, so closing this writer leaves the Appendable open.
     */
    public static final class a_2 extends Writer {
        public final Appendable n;
        public final a_3 o = new a_3();

        // Reusable view over the char array handed to write(char[], int, int).
        public static final class a_3 implements CharSequence {
            /**
             * Cached string of the whole array; write resets it to null each time it swaps in a
             * new array, so toString never returns old text.
             */
            public String o;
            public char[] n;

            @Override // java.lang.CharSequence
            public final char charAt(int i) {
                return this.n[i];
            }

            @Override // java.lang.CharSequence
            public final int length() {
                // Reports the length of the whole array, not the written slice; the slice reaches
                // the Appendable only through the start and end passed to append.
                return this.n.length;
            }

            @Override // java.lang.CharSequence
            public final CharSequence subSequence(int i, int i2) {
                return new String(this.n, i, i2 - i);
            }

            @Override // java.lang.Object
            public final String toString() {
                if (this.o == null) {
                    this.o = new String(this.n);
                }
                return this.o;
            }
        }

        public a_2(Appendable appendable) {
            this.n = appendable;
        }

        @Override // java.io.Writer
        public final Writer append(CharSequence charSequence) throws IOException {
            this.n.append(charSequence);
            return this;
        }

        @Override // java.io.Writer, java.io.Flushable
        public final void flush() {
        }

        /**
         * i2 is a length, while Appendable.append takes an end index; with offset 2 and length 3
         * the range is 2 to 5. The single view is reused on every call, so its content holds only
         * for the duration of this append.
         */
        @Override // java.io.Writer
        public final void write(char[] cArr, int i, int i2) throws IOException {
            a_3 charBuffer = this.o;
            charBuffer.n = cArr;
            charBuffer.o = null;
            this.n.append(charBuffer, i, i2 + i);
        }

        /**
         * Writer.append and Appendable.append both take start and end, so the indices pass through
         * unchanged.
         */
        @Override // java.io.Writer
        public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
            this.n.append(charSequence, i, i2);
            return this;
        }

        @Override // java.io.Writer, java.io.Closeable
        public final void close() {
        }

        @Override // java.io.Writer
        public final void write(int i) throws IOException {
            this.n.append((char) i);
        }

        @Override // java.io.Writer
        public final void write(String str, int i, int i2) throws IOException {
            // Fails at once on null, because Appendable.append would otherwise treat a null
            // sequence as the text "null".
            Objects.requireNonNull(str);
            this.n.append(str, i, i2 + i);
        }
    }

    // Reads one JSON element; an empty document yields JsonNull.
    public static JsonElement a(com.google.gson.stream.JsonReader jsonReader) {
        // The flag tells an input that ends before any token, which is an empty document, apart
        // from one that ends in the middle of an element.
        boolean emptyDocument = true;
        try {
            try {
                // peek forces the first token to be read, so empty input raises EOFException while
                // the flag is still true.
                jsonReader.peek();
                emptyDocument = false;
                return (JsonElement) com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(jsonReader);
            } catch (EOFException e) {
                if (emptyDocument) {
                    return JsonNull.INSTANCE;
                }
                throw new JsonSyntaxException(e);
            } catch (NumberFormatException e2) {
                throw new JsonSyntaxException(e2);
            }
        } catch (MalformedJsonException e3) {
            throw new JsonSyntaxException(e3);
        } catch (IOException e4) {
            throw new JsonIOException(e4);
        }
    }
}
