/*
 * Receives byte progress as bytes read, content length and a fraction.
 */
package unnamed;

public interface ProgressListener {

  void onProgress(long bytesRead, long contentLength, float fraction);
}
