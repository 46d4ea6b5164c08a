// Stand-in for ConvenientBanner's CBViewHolderCreator: makes one page holder.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<T> {
    Holder<T> createHolder();
}
