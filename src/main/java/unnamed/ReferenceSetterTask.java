/*
 * Reads one flag for the owning service's app id and hands the value back through an
 * AtomicReference, waking a thread that waits on that reference. kind picks the lookup: 0 reads
 * DEFAULT_FLAG with getFlagValue, 1 reads ALTERNATE_FLAG with getFlagState, and any other value
 * reads EXTRA_FLAG with getFlagSetting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceSetterTask implements Runnable {

    public AtomicReference result;
    public AppSession owner;
    public final int kind;

    public ReferenceSetterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // notify requires this monitor, so a waiting thread must wait on result itself.
                synchronized(result) {
                    try {
                        TriggerService service = (TriggerService) owner.service;
                        result.set(service.preferenceRepository.getFlagValue(service.getIdentity().getAppId(), FlagRegistry.DEFAULT_FLAG));
                    } finally {
                        // notify sits in finally so a waiter is woken even if the lookup throws;
                        // in that case result keeps its previous value.
                        result.notify();
                    }
                }
                return;
            }
            case 1: {
                synchronized(result) {
                    try {
                        TriggerService service = (TriggerService) owner.service;
                        result.set(service.preferenceRepository.getFlagState(service.getIdentity().getAppId(), FlagRegistry.ALTERNATE_FLAG));
                    } finally {
                        result.notify();
                    }
                }
                return;
            }
            default: {
                synchronized(result) {
                    try {
                        TriggerService service = (TriggerService) owner.service;
                        result.set(service.preferenceRepository.getFlagSetting(service.getIdentity().getAppId(), FlagRegistry.EXTRA_FLAG));
                    } finally {
                        result.notify();
                    }
                }
                return;
            }
        }
    }
}
