// Stand-in for ConvenientBanner's CBViewHolderCreator: gives the Holder that builds a banner page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
