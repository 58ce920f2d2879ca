/*
 * One step of the cipher, run on a pair of byte arrays. Implementations such as RoundOperation may
 * keep their inputs and results in a shared CipherState instead of in the arrays.
 */
package com.google.android.gms.crypto;

interface BlockOperation
{
  void process(byte[] in, byte[] out);
}
