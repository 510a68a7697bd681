/*
 * Holds seven public lists of YeniIsEmriCL entries, one per field, and adds no methods of its own.
 */
package com.tordetec.belsoft.IsEmri.CType.YeniIsEmri;

import com.tordetec.belsoft.IsEmri.CLib.YeniIsEmriCL;
import com.tordetec.belsoft.UygulamaLib.CTypeBase;

import java.util.ArrayList;
import java.util.List;

/*****************************************************************************************************
 * Class adı     : Is emri ekle main type
 *
 ******************************************************************************************************/
public class YeniIsEmriCType extends CTypeBase{

    /**
     * Each instance starts with its own empty ArrayList in every field, so callers can add entries
     * right away without a null check.
     */
    public List<YeniIsEmriCL> HizmetTuruCLibList = new ArrayList<>(),
            HizmetKonuCLibList = new ArrayList<>(),
            IlceCLibList = new ArrayList<>(),
            MahalleCLibList = new ArrayList<>(),
            CsbmCLibList = new ArrayList<>(),
            BinaCLibList = new ArrayList<>(),
            BagimsizBolCLibList = new ArrayList<>();



}
