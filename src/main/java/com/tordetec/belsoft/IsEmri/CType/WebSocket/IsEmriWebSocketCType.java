/*
 * Empty subclass of CTypeBase; it adds no fields or behavior.
 */
package com.tordetec.belsoft.IsEmri.CType.WebSocket;

import com.tordetec.belsoft.UygulamaLib.CTypeBase;

public class IsEmriWebSocketCType extends CTypeBase{
}
