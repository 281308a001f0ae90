/*
 * Holds seven public static final int constants in a final class with no methods or state, so
 * callers read the values directly.
 */
package com.google.firebase.encoders.annotations.QH.ikfxnfxdfihfxgxfofxxnfh;

public final class ppurrumwvljuyrqymlbvlvsbywrll {
  /**
   * As compile-time constants, these values are inlined into the classes that read them, so
   * changing one means recompiling those readers.
   */
  public static final int KWZCCBOENB = 441579289;
  public static final int NSLXMHXUXL = 1386538693;
  public static final int PBFOAPLCYD = -1019730929;
  public static final int UPAORTDTCE = 1841475010;
  public static final int VMPNIDWTHL = 341812870;
  public static final int XCVMKRCPJW = 724800792;
  public static final int YOFKBXKJPX = 1596515929;
}
