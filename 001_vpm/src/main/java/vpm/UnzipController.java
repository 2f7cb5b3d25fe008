/*
 * Callback that receives an unzip outcome: a success flag plus processed and error counts.
 */
package vpm;

interface UnzipController {
  void unzipDone(boolean successful, 
		 int totalNumUnzipped,
		 int totalNumUnzippedWithErrors);
}
