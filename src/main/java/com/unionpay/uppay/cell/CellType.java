package com.unionpay.uppay.cell;

/**
 * The kind of a table row: the title row, a card summary, a row holding a button or a check box,
 * and the last row.
 */
public enum CellType {
    ECellTitle,
    ECellCardDetail,
    ECellContainBtn,
    ECellContainChkBox,
    ECellTail
}
