/*
 * Runs one round on a state given on the command line as regN=VALUE pairs (decimal or 0x hex;
 * fields not given stay 0) and prints all 160 fields afterwards, one regN=0x%08x per line.
 */
package com.google.android.gms.crypto;

public final class RoundExample
{
  public static void main(String[] args)
    throws Exception
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      int eq = arg.indexOf('=');
      String value = arg.substring(eq + 1);
      int word = value.startsWith("0x") ? Integer.parseUnsignedInt(value.substring(2), 16)
        : Integer.parseInt(value);
      CipherState.class.getDeclaredField(arg.substring(0, eq)).setInt(state, word);
    }
    new RoundOperation(state).process(new byte[0], new byte[0]);
    for (int i = 1; i <= 160; i++)
    {
      int word = CipherState.class.getDeclaredField("reg" + i).getInt(state);
      System.out.println(String.format("reg%d=0x%08x", i, word));
    }
  }
}
