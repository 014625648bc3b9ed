/*
 * Holds the Kind enum that callers pass to MediaQuery.queryMedia, where PHOTO is its only value.
 */
package app.media;

/**
 * The kinds of media that MediaQuery lists.
 */
public class MediaType {

    public enum Kind {
        PHOTO
    }
}
