package com.b.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

/**
 * Memory cache of loaded bitmaps, holding at most the given number of bytes.
 */
public final class c extends LruMemoryCache {
    public c(int maxSize) {
        super(maxSize);
    }
}
