/*
 * A deals-list response: the page sits under a nested "c" object, whose C holds the deals plus the
 * current and total page numbers. Comparing now_page with total_page tells whether more pages
 * remain.
 */
package com.valdavia.gamebox.domain;

import java.util.List;

/** Deal list response (transaction/newtransactionlists4): the page of deals under "c". */
public class TradeResult extends AbResult {
    /**
     * When the JSON has no "c" member, Gson leaves this field null, so getC returns null.
     */
    private C c;

    public C getC() {
        return c;
    }

    public static class C {
        private List<TradeBean> lists;
        private int now_page;
        private int total_page;

        public List<TradeBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }
}
