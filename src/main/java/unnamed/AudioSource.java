/*
 * Names four sound sources the program can choose between.
 */
package unnamed;

public enum AudioSource {
    Chosen,
    BundledExo,
    BundledMediaPlayer,
    Tone;
}
