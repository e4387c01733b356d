package com.unionpay.mpay.ui;

import java.util.List;

/**
 * The state of one payment, shared by the pay pages: filled from the start's intent, then by the
 * pages as the user picks or types a card.
 */
public final class PayInfo {
  /** The engine's environment: mode "00" is the production one. */
  public static final class Environment {
    public String mode = "00";
    public String config = null;
  }

  public final Environment env = new Environment();
  public String orderInfo = null;
  public String userId = null;
  public String transInfo = null;
  /** Orientation of page 2's content: 1 is vertical. */
  public int layoutMode = 1;
  /** The stored cards (CardInfo), null until the card list came. */
  public List cards = null;
  public int selectedIndex = 0;
  public String pan = null;
  public String cardSource = null;
  public String requestType = null;
  public String requestFlag = null;
}
