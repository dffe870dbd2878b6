/*
 * Declares an empty class that can be built through its implicit no-argument constructor.
 */
package kd.tmc.fpm.business.service.rpc.impl;

public class FpmControlRpcService {
}
