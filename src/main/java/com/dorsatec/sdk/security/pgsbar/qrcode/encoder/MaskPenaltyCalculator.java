/*
 * Scores a matrix by finding runs of five or more equal cells. It scans every row and then every
 * column with the same counting loop and adds the two totals.
 */
package com.dorsatec.sdk.security.pgsbar.qrcode.encoder;

import com.priderex.ProxyApplication;

/**
 * 用来计算惩罚分数。
 */
final class MaskPenaltyCalculator {

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jLmMuYi5l");
  }

  /**
   * 返回行方向与列方向同色连续模块的惩罚分数之和。
   */
  static int calculatePenalty(ByteMatrix matrix) {
    // Rows and columns are scored separately, so a cell can count toward both a horizontal run and
    // a vertical run.
    return calculateRunPenalty(matrix, true) + calculateRunPenalty(matrix, false);
  }

  /**
   * @return 五个及以上同色连续模块的惩罚分数。
   */
  private static int calculateRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
    int penalty = 0;
    // Horizontal mode walks height rows along the width, and vertical mode swaps the limits so
    // that i selects a column and j walks down it.
    int iLimit = isHorizontal ? matrix.getHeight() : matrix.getWidth();
    int jLimit = isHorizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] array = matrix.getArray();
    for (int i = 0; i < iLimit; i++) {
      int numSameBitCells = 0;
      // With the count at 0, the first cell of each line leaves a run length of 1 whichever branch
      // it takes.
      int prevBit = -1;
      for (int j = 0; j < jLimit; j++) {
        int bit = isHorizontal ? array[i][j] : array[j][i];
        if (bit == prevBit) {
          numSameBitCells++;
        } else {
          if (numSameBitCells >= 5) {
            // A run of 5 costs 3, and each extra cell adds 1, so a run of 7 adds 3 + (7 - 5) = 5.
            penalty += 3 + (numSameBitCells - 5);
          }
          numSameBitCells = 1;  // Include the cell itself.
          prevBit = bit;
        }
      }
      // A run that reaches the end of the line never reaches the else branch, so it is scored
      // here.
      if (numSameBitCells >= 5) {
        penalty += 3 + (numSameBitCells - 5);
      }
    }
    return penalty;
  }
}
