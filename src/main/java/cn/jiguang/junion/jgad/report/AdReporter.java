/*
 * Sends ad tracking reports for one ad entity, one method per event type, each reading that
 * event's ReportData from the entity's report event. Each method checks a small integer state and
 * a prerequisite event, then hands the event's URLs to sendUrls. The states the code uses are 0
 * not yet sent, 1 being checked, 2 deferred because the prerequisite has not reached 4, 3 sending,
 * and 4 complete. Show gates click, video begin, fail, skip, close, resume and pause; video begin
 * gates buffer points and finish; click gates deep-link begin; deep-link begin gates its finish
 * and error. A deferred event is sent only by a later call to its method, for example with isForce
 * set, which lets only state 2 through.
 */
package cn.jiguang.junion.jgad.report;

import cn.jiguang.junion.common.executor.Dispatcher;
import cn.jiguang.junion.common.util.Logger;
import cn.jiguang.junion.jgad.entity.AdReportParams;
import cn.jiguang.junion.jgad.entity.JGAdEntity;
import cn.jiguang.junion.net.ReportSender;
import cn.jiguang.junion.task.ScheduledTask;
import cn.jiguang.junion.task.TaskHub;

import java.util.List;
import java.util.Map;

/**
 * Holds no per-ad state apart from the log tag; all progress lives in each entity's ReportData
 * objects, so one shared instance serves every ad.
 */
public class AdReporter {
    /**
     * Created lazily by getInstance and reused for the life of the process.
     */
    private static AdReporter instance;
    private String tag = "AD_REPORT";

    private AdReporter() {
    }

    /**
     * Checks for null, locks on the class, then checks again, so threads that race past the first
     * check still construct only one instance.
     */
    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Always passes isForce as false, so only state 0 or 2 is sent, and show has no prerequisite,
     * so it is never deferred; its URLs are spaced 50 ms apart.
     */
    public void reportShow(final JGAdEntity entity) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getShow();
        if (data == null) return;
        if (!this.isReportable(data.getState(), false)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        // Setting state 3 before sending makes a repeat call during the send fail isReportable, so
        // the show URLs are not sent twice.
        data.setState(3);
        Logger.log(tag, "SHOW-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                // Reaching 4 is what lets click, video begin, fail, skip, close, resume and pause
                // pass their prerequisite check on their next call.
                data.setState(4);
                Logger.log(tag, "SHOW-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onShowReported(data.getState());
            }
        }, 50, entity.getHeader());
    }

    /**
     * Resume keeps no state of its own, so every call that passes the two checks sends its URLs
     * again.
     */
    public void reportVideoResume(final JGAdEntity entity) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getVideoResume();
        if (data == null) return;
        ReportData videoFinish = entity.getReportEvent().getVideoFinish();
        // A finish state of 2 or more (deferred, sending or done) drops the resume report for
        // good.
        if (videoFinish != null && videoFinish.getState() >= 2)
            return;
        AdReportParams adReportParams = entity.getAdReportParams();
        // Unlike the state-tracked events, an incomplete show drops this report instead of marking
        // it deferred.
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4)
            return;
        Logger.log(tag, "VIDEO-RESUME-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                Logger.log(tag, "VIDEO-RESUME-COMPLETE:" + entity.getPid());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Same checks as resume: dropped once finish is at 2 or more or while show is below 4, and
     * resent on every call that passes.
     */
    public void reportVideoPause(final JGAdEntity entity) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getVideoPause();
        if (data == null) return;
        ReportData videoFinish = entity.getReportEvent().getVideoFinish();
        if (videoFinish != null && videoFinish.getState() >= 2)
            return;
        AdReportParams adReportParams = entity.getAdReportParams();
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4)
            return;
        Logger.log(tag, "VIDEO-PAUSE-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                Logger.log(tag, "VIDEO-PAUSE-COMPLETE:" + entity.getPid());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Click is gated on show and, on completion, is what lets deep-link begin through.
     */
    public void reportClick(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getClick();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        // State 1 exists only between the reportability check and the prerequisite check; it never
        // outlives this call.
        data.setState(1);
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4) {
            // State 2 marks the click as deferred; isReportable accepts 2 with or without isForce,
            // so the next call retries it.
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "CLICK-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "CLICK-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onClickReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Video begin is gated on show; once it reaches 4 it lets buffer points and finish through.
     */
    public void reportVideoBegin(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getVideoBegin();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "VIDEO-BEGIN-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "VIDEO-BEGIN-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onVideoBeginReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Walks every buffer point and decides per point; a skipped, deferred or sent point does not
     * stop the loop.
     */
    public void reportBuffer(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final BufferData buffer = entity.getReportEvent().getBuffer();
        if (buffer == null || buffer.getBuffers().isEmpty()) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        // Read once and compared against each point's time multiplied by 1000.
        long currentMill = adReportParams.currentMill;
        for (final BufferData.BufferPoint bufferItem : buffer.getBuffers()) {
            if (!this.isReportable(bufferItem.getState(), isForce)) continue;
            // Only points strictly earlier than currentMill are sent: a point of time 5 gives
            // 5000, which is sent at currentMill 6000 but skipped at 4000, keeping state 0 for a
            // later call.
            if (bufferItem.getTime() * 1000 >= currentMill) continue;
            bufferItem.setState(1);
            // Each point is gated on video begin separately, so while begin is below 4 every due
            // point is set to 2 individually.
            if (entity.getReportEvent().getVideoBegin() != null && entity.getReportEvent().getVideoBegin().getState() < 4) {
                bufferItem.setState(2);
                continue;
            }
            bufferItem.setState(3);
            Logger.log(tag, "BUFFER-START:" + entity.getPid() + " -TIME:" + bufferItem.getTime());
            // Each point gets its own sendUrls call; the loop does not wait for one point to
            // finish before starting the next.
            sendUrls(bufferItem.getUrls(), adReportParams, new ReportCallback() {
                @Override
                public void onComplete() {
                    bufferItem.setState(4);
                    Logger.log(tag, "BUFFER-COMPLETE:" + entity.getPid() + " -TIME:" + bufferItem.getTime());
                }
            }, 0, entity.getHeader());
        }
    }

    /**
     * Finish is gated on video begin rather than on show.
     */
    public void reportVideoFinish(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getVideoFinish();
        // With no finish data, a placeholder already at state 4 is stored and nothing is sent;
        // that state makes later resume and pause calls drop.
        if (data == null) {
            entity.getReportEvent().setVideoFinish(new ReportData());
            entity.getReportEvent().getVideoFinish().setState(4);
            return;
        }
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getVideoBegin() != null && entity.getReportEvent().getVideoBegin().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "VIDEO-FINISH-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "VIDEO-FINISH-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onVideoFinishReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Fail is gated on show and, when complete, notifies the event-state listener like show and
     * click.
     */
    public void reportVideoFail(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getVideoFail();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "VIDEO-FAIL-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "VIDEO-FAIL-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onVideoFailReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Deep-link begin waits for the click, not the show; at 4 it lets deep-link finish and error
     * through.
     */
    public void reportDpBegin(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getDpBegin();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getClick() != null && entity.getReportEvent().getClick().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "DP-BEGIN-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "DP-BEGIN-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onDpBeginReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Gated on deep-link begin, so it is deferred until begin's URLs have completed.
     */
    public void reportDpFinish(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getDpFinish();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getDpBegin() != null && entity.getReportEvent().getDpBegin().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "DP-FINISH-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "DP-FINISH-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onDpFinishReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Shares deep-link finish's prerequisite, so either can be sent once begin reaches 4.
     */
    public void reportDpError(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getDpError();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getDpBegin() != null && entity.getReportEvent().getDpBegin().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "DP-ERROR-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "DP-ERROR-COMPLETE:" + entity.getPid());
                entity.getReportEvent().getOnEventState().onDpErrorReported(data.getState());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Gated on show; unlike most events, completion updates only the state and notifies no
     * listener.
     */
    public void reportSkip(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getSkip();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "SKIP-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "SKIP-COMPLETE:" + entity.getPid());
            }
        }, 0, entity.getHeader());
    }

    /**
     * Same gating as skip: deferred while show is below 4, and no listener call on completion.
     */
    public void reportClose(final JGAdEntity entity, boolean isForce) {
        if (entity == null) return;
        final ReportData data = entity.getReportEvent().getClose();
        if (data == null) return;
        if (!this.isReportable(data.getState(), isForce)) return;
        final AdReportParams adReportParams = entity.getAdReportParams();
        data.setState(1);
        if (entity.getReportEvent().getShow() != null && entity.getReportEvent().getShow().getState() < 4) {
            data.setState(2);
            return;
        }
        data.setState(3);
        Logger.log(tag, "CLOSE-START:" + entity.getPid());
        sendUrls(data.getUrls(), adReportParams, new ReportCallback() {
            @Override
            public void onComplete() {
                data.setState(4);
                Logger.log(tag, "CLOSE-COMPLETE:" + entity.getPid());
            }
        }, 0, entity.getHeader());
    }

    // State 0: not reported yet (skipped when isForce is set); state 2: deferred until its prerequisite event completed.
    private boolean isReportable(int state, boolean isForce) {
        // States 1, 3 and 4 fall through to false, so events that are being checked, in flight or
        // complete are never resent; with isForce set, state 0 also returns false.
        switch (state) {
            case 0: {
                if (isForce) return false;
                return true;
            }
            case 2: {
                return true;
            }
        }
        return false;
    }

    // Sends each URL with the given gap between them; the callback fires once all succeed or after a 2s timeout.
    public void sendUrls(final List<String> urls, final AdReportParams params, final ReportCallback callback, long timeGapBetweenOne, final Map<String, String> header) {
        // With no URLs the callback runs at once on the calling thread, so the event goes from 3
        // to 4 before the report method returns.
        if (urls == null || urls.isEmpty()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // Posted to the MAIN dispatcher after 2000 ms; this callback is what completes the event
        // if not every URL is counted.
        final ScheduledTask timeout = TaskHub.scheduler.postDelayed(Dispatcher.MAIN, new Runnable() {
            @Override
            public void run() {
                Logger.log(tag, "超时2s：");
                if (callback != null) {
                    callback.onComplete();
                }
            }
        }, 2000);
        // Shared by all URL tasks of this call; only the increment that makes the count equal the
        // URL count cancels the timeout and completes.
        final CompletionCounter counter = new CompletionCounter() {
            @Override
            public void onUrlReported() {
                if (this.incrementAndGet() == urls.size()) {
                    if (timeout != null) {
                        timeout.cancel();
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            }
        };
        // Task i is delayed by i times the gap: with a 50 ms gap and three URLs they run at 0, 50
        // and 100 ms; with a gap of 0 all are posted without delay.
        for (int i = 0; i < urls.size(); ++i) {
            final int index = i;
            TaskHub.scheduler.postDelayed(Dispatcher.MAIN, new Runnable() {
                @Override
                public void run() {
                    try {
                        ReportSender.send(urls.get(index), params, header);
                        // Counted only when send returns without throwing, so a failed URL never
                        // advances the count.
                        counter.onUrlReported();
                    } catch (Exception e) {
                        Logger.log(tag, "上报失败·····");
                        // Only a failure of the last URL completes early; for three URLs where the
                        // second throws, the count stops at 2 and completion waits for the 2s
                        // timeout.
                        if (index == urls.size() - 1) {
                            timeout.cancel();
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }
                    }
                }
            }, i * timeGapBetweenOne);
        }
    }


}
