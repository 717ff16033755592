/*
 * Base for audio sources that subclasses must give hasMore and seek; it holds the sample rate,
 * buffer size, a 1024-byte buffer and format fields (mono and 16-bit by default), and supplies
 * defaults for every other hook.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class AbstractAudioStream
   {
      public AbstractAudioStream(final int sampleRate, final int bufferSize)
         { this.sampleRate = sampleRate; this.bufferSize = bufferSize; }

      final int bufferSize;

      public byte[] buffer = new byte[1024];

      public int sampleRate, channelCount = 1, bitsPerSample = 16;

      public boolean ready = true;

      public abstract boolean hasMore();
      public abstract void seek(int sampleNumber);
      public void reset() { }
      /**
       * Returns the ready flag and clears it, so true is reported once until ready is set again.
       */
      public boolean consumeReady() { final boolean ready = this.ready; this.ready = false; return ready; }
      public boolean isSeekable() { return false; }
      /**
       * By default nothing is filled and false is returned, and both remap methods pass samples
       * through unchanged.
       */
      public boolean fill(final ByteBuffer byteBuffer) { return false; }
      public int remapInput(final int sample) { return sample; }
      public int remapOutput(final int sample) { return sample; }
   }
