package com.b.a.b.a;

/**
 * Order in which queued loads run; named as in Universal Image Loader's QueueProcessingType.
 */
public enum i {
    LIFO
}
