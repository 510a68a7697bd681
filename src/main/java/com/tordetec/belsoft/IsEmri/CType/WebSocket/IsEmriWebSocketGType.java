package com.tordetec.belsoft.IsEmri.CType.WebSocket;

import com.tordetec.belsoft.UygulamaLib.GTypeBase;

/*****************************************************************************************************
 * >> Web socekt type
 *
 ******************************************************************************************************/
public class IsEmriWebSocketGType extends GTypeBase{
}
