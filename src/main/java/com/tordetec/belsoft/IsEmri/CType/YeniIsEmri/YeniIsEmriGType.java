/*
 * Carries one public long Id on top of GTypeBase.
 */
package com.tordetec.belsoft.IsEmri.CType.YeniIsEmri;

import com.tordetec.belsoft.UygulamaLib.GTypeBase;

/*****************************************************************************************************
 * >> İs emri main type
 *
 ******************************************************************************************************/
public class YeniIsEmriGType extends GTypeBase{

    public long Id = 0;

    public YeniIsEmriGType(){
        // Sets Id to zero, the same value its field initializer already gives.
        Id = 0;
    }

}
