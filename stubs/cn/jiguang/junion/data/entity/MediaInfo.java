// Stand-in written for this project for the JiGuang JUnion SDK: a video's info as handed to the
// share callback (the stand-in feed never shares, so no instance is created).
package cn.jiguang.junion.data.entity;

public class MediaInfo {
}
