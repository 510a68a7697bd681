package com.tordetec.belsoft.IsEmri.CType.YeniIsEmri;

import com.tordetec.belsoft.UygulamaLib.CTypeBase;

/*****************************************************************************************************
 * Class adı     : Is emri ekle main type
 *
 ******************************************************************************************************/
public class YeniIsEmriKayitCType extends CTypeBase{

}
