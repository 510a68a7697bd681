/*
 * Holds a flat record of public long identifiers and two text fields, with no methods of its own.
 */
package com.tordetec.belsoft.IsEmri.CType.YeniIsEmri;

import com.tordetec.belsoft.UygulamaLib.GTypeBase;

/*****************************************************************************************************
 * >> İs emri main type
 *
 ******************************************************************************************************/
public class YeniIsEmriKayitGType extends GTypeBase{

     /**
      * Every id starts at zero until a caller assigns it.
      */
     public long BirimId = 0,
            EkipId = 0,
            CavusId = 0,
            HizmetTuruId = 0,
            HizmetKonuId = 0,
            IlceId = 0,
            MahalleId = 0,
            CsbmId = 0,
            BinaId = 0,
            BagimsizBolumId = 0;
    /**
     * Both text fields start as empty strings, not null.
     */
    public String AdresTarifi = "",
                  Aciklama = "";
    /**
     * These two longs default to zero like the ids above.
     */
    public long EkipCavusId = 0,
                AciliyetDurumId=0;
}
