/*
 * Declares a callback interface that has no methods to implement.
 */
package com.dallebex.wsdl.nojoomgetvoucherredemptionstatus;

public interface NojoomGetVoucherRedemptionStatusPortTypeAsyncHandler {


}
