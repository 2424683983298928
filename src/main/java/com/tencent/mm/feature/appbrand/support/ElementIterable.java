/*
 * Each iterator() call builds a fresh ElementIteratorNine, so every loop yields
 * ElementHolderNine.ELEMENT once; the source is ignored.
 */
package com.tencent.mm.feature.appbrand.support;

import java.util.Iterator;

public class ElementIterable implements Iterable {

    public ElementIterable(ElementSourceNine source) {}

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ElementIteratorNine(this, null);
    }
}
