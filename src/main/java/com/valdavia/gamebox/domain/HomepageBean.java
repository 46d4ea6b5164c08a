package com.valdavia.gamebox.domain;

/**
 * Home page data; the home index's banner slides use its Slide.
 */
public class HomepageBean {

    public static class Slide {
        private String pic;

        public String getPic() {
            return pic;
        }
    }
}
