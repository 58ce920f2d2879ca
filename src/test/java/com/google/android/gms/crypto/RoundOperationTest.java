/*
 * Tests a round of RoundOperation on a CipherState of 160 int words named reg1 to reg160, reached
 * by reflection through word. randomState builds equal states from equal seeds, and words copies
 * them out for comparison. Each test runs a round and checks the words it leaves: set relations
 * between words, bit isolation under single-bit flips, untouched byte arrays, and a null state
 * that fails only in process.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class RoundOperationTest
{
  /**
   * Must match the number of regN fields, or word throws NoSuchFieldException.
   */
  private static final int WORDS = 160;
  
  private static Field word(int i) throws Exception
  {
    return CipherState.class.getDeclaredField("reg" + i);
  }
  
  // Fills every word from a fixed seed, so each call with the same seed gives the same state.
  private static CipherState randomState(long seed) throws Exception
  {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (int i = 1; i <= WORDS; i++)
    {
      word(i).setInt(state, random.nextInt());
    }
    return state;
  }
  
  private static int[] words(CipherState state) throws Exception
  {
    // One extra slot so index i holds regi; slot 0 stays 0.
    int[] words = new int[WORDS + 1];
    for (int i = 1; i <= WORDS; i++)
    {
      words[i] = word(i).getInt(state);
    }
    return words;
  }
  
  @Test
  public void roundLeavesDocumentedTermsInStateSharedByEveryHolder() throws Exception
  {
    CipherState state = randomState(1);
    RoundOperation first = new RoundOperation(state);
    RoundOperation second = new RoundOperation(state);
    // Taken before the round, so reg4 must end as the fold of the old words, e.g. 1, 2, 4 and 8
    // give 15.
    int folded = state.reg1 ^ state.reg2 ^ state.reg3 ^ state.reg4;
    
    first.process(new byte[16], new byte[16]);
    
    assertEquals(folded, state.reg4);
    assertEquals(state.reg160 | state.reg110, state.reg141);
    assertEquals(state.reg110 ^ (state.reg145 | state.reg141), state.reg152);
    assertEquals(state.reg145 & ~state.reg160, state.reg29);
    assertEquals(state.reg160 & ~state.reg145, state.reg45);
    
    // The second holder starts from the words the first one left.
    folded = state.reg1 ^ state.reg2 ^ state.reg3 ^ state.reg4;
    second.process(new byte[16], new byte[16]);
    assertEquals(folded, state.reg4);
  }
  
  @Test
  public void flippingOneInputBitChangesResultsInThatBitOnly() throws Exception
  {
    CipherState base = randomState(2);
    new RoundOperation(base).process(null, null);
    int[] expected = words(base);
    boolean changed = false;
    for (int i = 1; i <= WORDS; i++)
    {
      // Word i flips bit i mod 32, so reg32 flips bit 0 and reg33 flips bit 1 (value 2).
      int bit = 1 << (i % 32);
      CipherState state = randomState(2);
      word(i).setInt(state, word(i).getInt(state) ^ bit);
      new RoundOperation(state).process(null, null);
      int[] actual = words(state);
      for (int j = 1; j <= WORDS; j++)
      {
        int diff = expected[j] ^ actual[j];
        // Any change, in any word, must stay within the flipped bit position.
        assertEquals("reg" + i + " flip reached reg" + j + " outside its bit", 0, diff & ~bit);
        changed |= diff != 0;
      }
    }
    // Fails if no flip changed any word.
    assertTrue(changed);
  }
  
  @Test
  public void byteArraysAreNeitherReadNorWritten() throws Exception
  {
    byte[] in = {1, 2, 3};
    byte[] out = {4, 5, 6};
    CipherState state = randomState(3);
    new RoundOperation(state).process(in, out);
    assertArrayEquals(new byte[] {1, 2, 3}, in);
    assertArrayEquals(new byte[] {4, 5, 6}, out);
    
    CipherState withoutArrays = randomState(3);
    new RoundOperation(withoutArrays).process(null, null);
    // Same seed, so the round must give equal words whether arrays or null are passed.
    assertArrayEquals(words(state), words(withoutArrays));
  }
  
  @Test
  public void nullStateFailsOnlyWhenProcessed()
  {
    // Construction with null must not throw.
    RoundOperation operation = new RoundOperation(null);
    assertThrows(NullPointerException.class, () -> operation.process(null, null));
  }
}
