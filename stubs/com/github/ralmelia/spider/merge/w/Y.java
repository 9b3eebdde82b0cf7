// Stands in for ANTLR's PredictionContextCache.
package com.github.ralmelia.spider.merge.w;

import org.antlr.v4.runtime.atn.PredictionContextCache;

public class Y extends PredictionContextCache {
}
