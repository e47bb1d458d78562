// Stand-in written for this project for the JiGuang JUnion SDK: counter of sent URLs; subclasses
// react in onUrlReported.
package cn.jiguang.junion.jgad.report;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CompletionCounter extends AtomicInteger {
    public abstract void onUrlReported();
}
