/*
 * Checks that the microphone can really record by opening a mono, 16-bit, 44.1 kHz recorder,
 * starting it, reading one buffer and turning the outcome into a status code; the recorder is
 * released on every return path.
 */
package com.luck.picture.lib.audio;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class MicrophoneProbe {

    /**
     * 检测麦克风
     *
     * @return 1 可用，-1 录音状态异常，-2 无法开始录音或未读到数据
     */
    @SuppressLint("MissingPermission")
    public static int probeMicrophone() {
        int sampleRate = 44100; // 设置采样率为 44100 Hz
        int channelConfig = AudioFormat.CHANNEL_IN_MONO; // 设置单声道
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT; // 设置音频格式为 16-bit PCM
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        // The internal buffer is 100 times the platform minimum.
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, sampleRate,
                channelConfig, audioFormat, minBufferSize * 100);
        short[] buffer = new short[minBufferSize];
        try {
            audioRecord.startRecording();  // 开始录音
        } catch (Exception e) {
            audioRecord.release();  // 释放资源
            return -2;
        }
        // Starting without an exception does not prove the recorder is capturing, so its state is
        // checked too.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
            audioRecord.release();
            return -1;  // 录音状态异常
        }
        // 读取数据
        int bufferReadResult = audioRecord.read(buffer, 0, buffer.length);
        audioRecord.stop();  // 停止录音
        audioRecord.release();  // 释放资源

        // A read count of zero or a negative error code both give -2.
        return bufferReadResult > 0 ? 1 : -2;
    }
}
