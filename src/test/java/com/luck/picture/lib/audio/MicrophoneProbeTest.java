/*
 * Checks what MicrophoneProbe.probeMicrophone returns for two shadow AudioRecord sources. The
 * default source reads data and gives 1. A source that reads zero shorts gives -2. The source is
 * reset after each test.
 */
package com.luck.picture.lib.audio;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class MicrophoneProbeTest {

    @After
    public void restoreSource() {
        // setSource changes shared shadow state, so it must be cleared or later tests would read
        // nothing.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void usableWhenTheRecorderReadsAndNotWhenItReadsNothing() {
        // This runs with the default source, before any override is installed.
        assertEquals(1, MicrophoneProbe.probeMicrophone());

        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // Returning 0 means no shorts were read, which the probe reports as -2.
                return 0;
            }
        });
        assertEquals(-2, MicrophoneProbe.probeMicrophone());
    }
}
