/*
 * Shows a dialog for uploading files to the current device and saves picked bytes to local
 * storage. composeFirmwareSection leaves at once through onBackClick when there is no device.
 * Otherwise it remembers eight state cells: data, name and status for a firmware file and for an
 * asset file, an uploading flag and an error message. It wires two launchers that fill those
 * cells, shows an error dialog while a message is set, then shows the main dialog, whose button
 * and body lambdas share the same cells. writeFirmwareFile stores a byte array under a
 * debug_firmware directory and returns the file's path string.
 */
package unnamed;

import com.pelbefen.ble.device.Device;

import java.lang.invoke.VarHandle;

import kotlin.text.Regex;

public abstract class FirmwareScreens
{
    /**
     * Describes three dot-separated runs of digits such as 1.2.3; whether surrounding text is
     * allowed depends on which Regex method a caller uses.
     */
    public static final Regex versionPattern = new Regex("\\d+\\.\\d+\\.\\d+");

    public static final void composeFirmwareSection(Callback2 onBackClick, Callback2 autoLog, UiComposer $composer, int $changed) 
    {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Opens a restart group with a fixed key; every exit below, including the early return,
        // must close it with endRestartGroup.
        $composer2.startRestartGroup(-484841767);

        // Adds bit 32 when autoLog differs from the last composition and bit 16 when it does not,
        // on top of the caller's bits.
        final int $dirty = $changed | ($composer2.changedInstance(autoLog) ? 32 : 16);

        // ($dirty & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is clear. For
        // example, $changed 2 with an unchanged autoLog gives 18, so the composer may skip. A
        // changed autoLog gives 34, and 34 & 0x13 is 2, so the body runs.
        if ( $composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18) )   
        {
            final Device device = DeviceHolder.getCurrentDevice();
            // With no device the section asks the caller to go back and creates no state cells.
            if(device == null)
            {
                onBackClick.invoke();

                // The method returns before the common end below, so the restart group is ended
                // here and given a block holding the same two arguments for later reruns.
                final RestartScope it = $composer2.endRestartGroup();
                if(it != null)
                {
                    ComposableWrapper wrapedLambda = new ComposableWrapper(0x03);

                    wrapedLambda.first = onBackClick;
                    wrapedLambda.second = autoLog;

                    // The fence orders the writes to the wrapper's fields before the reference is
                    // published in updateBlock, so a reader that sees the block also sees both
                    // arguments. The same pattern guards every fence below.
                    VarHandle.storeStoreFence();
                    it.updateBlock = wrapedLambda;
                    return;
                }

                return;
            }

            final boolean supportsAssetTransfer = device.supportsAssetTransfer();
            final EmptyMarker empty = ComposerEmpty.EMPTY;

            // Each rememberedValue call reads the next stored slot in turn, so these blocks must
            // keep the same order and count on every run. EMPTY means the slot is being filled for
            // the first time, and only then is a new state created and stored.
            Object firmwareDataValue = $composer2.rememberedValue();
            if (firmwareDataValue == empty)
            {
                firmwareDataValue = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(firmwareDataValue);
            }
            final ValueState firmwareData = (ValueState) firmwareDataValue;

            Object firmwareNameValue = $composer2.rememberedValue();
            if (firmwareNameValue == empty)
            {
                firmwareNameValue = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(firmwareNameValue);
            }
            final ValueState firmwareName = (ValueState) firmwareNameValue;

            // The status cells start as empty strings, while the data, name and error cells start
            // as null.
            Object firmwareStatusValue = $composer2.rememberedValue();
            if (firmwareStatusValue == empty)
            {
                firmwareStatusValue = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(firmwareStatusValue);
            }
            final ValueState firmwareStatus = (ValueState) firmwareStatusValue;

            Object assetDataValue = $composer2.rememberedValue();
            if (assetDataValue == empty)
            {
                assetDataValue = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(assetDataValue);
            }
            final ValueState assetData = (ValueState) assetDataValue;

            Object assetNameValue = $composer2.rememberedValue();
            if (assetNameValue == empty)
            {
                assetNameValue = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(assetNameValue);
            }
            final ValueState assetName = (ValueState) assetNameValue;

            Object assetStatusValue = $composer2.rememberedValue();
            if (assetStatusValue == empty)
            {
                assetStatusValue = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(assetStatusValue);
            }
            final ValueState assetStatus = (ValueState) assetStatusValue;

            Object uploadingValue = $composer2.rememberedValue();
            if (uploadingValue == empty)
            {
                uploadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(uploadingValue);
            }
            final ValueState uploading = (ValueState) uploadingValue;

            Object errorMessageValue = $composer2.rememberedValue();
            if (errorMessageValue == empty)
            {
                errorMessageValue = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(errorMessageValue);
            }
            final ValueState errorMessage = (ValueState) errorMessageValue;

            // Built only on the first run. The three firmware cells it holds are themselves
            // remembered, so the stored ParamState keeps pointing at the live cells on later runs.
            Object rememberedPermanentDownload = $composer2.rememberedValue();
            if (rememberedPermanentDownload == empty)
            {
                ParamState paramState = new ParamState(0x00);
                rememberedPermanentDownload = paramState;

                paramState.first = firmwareData;
                paramState.second = firmwareName;
                paramState.third = firmwareStatus;

                VarHandle.storeStoreFence();
                $composer2.updateRememberedValue(rememberedPermanentDownload);
            }
            final BinaryCallback rememberedPermanentDownloadParam = (BinaryCallback) rememberedPermanentDownload;

            // Captures only errorMessage, the cell whose non-null value opens the error dialog
            // below.
            Object rememberedFullDownload = $composer2.rememberedValue();
            if (rememberedFullDownload == empty)
            {
                StateHolder stateHolder = new StateHolder(0x0B);
                rememberedFullDownload = stateHolder;
                stateHolder.target = errorMessage;
                VarHandle.storeStoreFence();
                $composer2.updateRememberedValue(rememberedFullDownload);
            }

            // Launcher that loads the firmware file into the first group of states
            final Callback2 pickFirmware = InterceptorRunner.produceState(rememberedPermanentDownloadParam, (Action) rememberedFullDownload, $composer2);

            // Mirrors the firmware pair over the three asset cells, with ParamState variant 1 and
            // StateHolder variant 0x0C.
            Object rememberedForcedDownload = $composer2.rememberedValue();
            if (rememberedForcedDownload == empty)
            {
                ParamState paramState = new ParamState(0x01);
                rememberedForcedDownload = paramState;

                paramState.first = assetData;
                paramState.second = assetName;
                paramState.third = assetStatus;

                VarHandle.storeStoreFence();
                $composer2.updateRememberedValue(rememberedForcedDownload);
            }
            final BinaryCallback rememberedForcedDownloadParam = (BinaryCallback) rememberedForcedDownload;

            Object rememberedFullDownload1 = $composer2.rememberedValue();
            if (rememberedFullDownload1 == empty)
            {
                StateHolder stateHolder = new StateHolder(0x0C);
                rememberedFullDownload1 = stateHolder;
                stateHolder.target = errorMessage;
                VarHandle.storeStoreFence();
                $composer2.updateRememberedValue(rememberedFullDownload1);
            }
            final Action rememberedFullDownloadAction = (Action) rememberedFullDownload1;

            // Launcher that loads the asset file into the second group of states
            final Callback2 pickAsset = InterceptorRunner.produceState(rememberedForcedDownloadParam, rememberedFullDownloadAction, $composer2);

            String errorMessageText = (String) errorMessage.getValue();
            // A null message shows no dialog. The two branches use different group keys so the
            // composer can tell which branch produced the stored slots.
            if (errorMessageText == null) 
            {
                $composer2.startReplaceableGroup(55199281);
                $composer2.endReplaceableGroup(false);
            } 
            else 
            {
                $composer2.startReplaceableGroup(55199282);

                // This callback needs only the errorMessage cell, whose identity never changes, so
                // it is created once instead of on every run.
                Object var24 = $composer2.rememberedValue();
                if (var24 == empty)
                {
                    final CaptureLambda wrapedLeft = new CaptureLambda(21);
                    var24 = wrapedLeft;

                    wrapedLeft.state = errorMessage;
                    VarHandle.storeStoreFence();
                    $composer2.updateRememberedValue(var24);
                }

                Callback2 wrapedLeftFinal = (Callback2) var24;

                // These content objects are built anew on every run and passed to
                // rememberStateHolder under fixed keys; errorTextLambda carries the message text
                // read on this run.
                final ScreenContentLambda4 wrapedLambda = new ScreenContentLambda4(0x03);

                wrapedLambda.state = errorMessage;
                VarHandle.storeStoreFence();

                ComposableLambda rememberStateHolder = UiSupport.rememberStateHolder(-860812593, wrapedLambda, $composer2);

                ComposableLambda rememberedForcedDownload1State = Spacer.placeholderContent;

                final TextLambda errorTextLambda = new TextLambda(0x03);

                errorTextLambda.value = errorMessageText;
                VarHandle.storeStoreFence();

                Event.display(wrapedLeftFinal, rememberStateHolder, null, null, null, rememberedForcedDownload1State,
                                UiSupport.rememberStateHolder(1102709610, errorTextLambda, $composer2), null, 0L, 0L, 0L, 0L, null, $composer2, 1769526,
                                0, 16284);

                $composer2.endReplaceableGroup(false);
            }

            // Receives autoLog and all eight cells, which makes it the only lambda in the main
            // dialog that holds errorMessage.
            final CollectionsW uploadButtonLambda = new CollectionsW(0);

            uploadButtonLambda.autoLog = autoLog;
            uploadButtonLambda.firmwareName = firmwareName;
            uploadButtonLambda.firmwareData = firmwareData;
            uploadButtonLambda.assetName = assetName;
            uploadButtonLambda.assetData = assetData;
            uploadButtonLambda.firmwareStatus = firmwareStatus;
            uploadButtonLambda.assetStatus = assetStatus;
            uploadButtonLambda.uploading = uploading;
            uploadButtonLambda.errorMessage = errorMessage;
            VarHandle.storeStoreFence();

            ComposableLambda uploadButton = UiSupport.rememberStateHolder(-851482335, uploadButtonLambda, $composer2);

            final CancelButtonContent cancelButtonLambda = new CancelButtonContent(2);

            cancelButtonLambda.onCancel = onBackClick;
            VarHandle.storeStoreFence();

            ComposableLambda cancelButton = UiSupport.rememberStateHolder(-1007462877, cancelButtonLambda, $composer2);

            ComposableLambda headerContent = Spacer.headerContent;

            // The body gets both launchers and every cell except errorMessage.
            // supportsAssetTransfer is copied as a plain value, so it reflects the device as read
            // on this run.
            final FirmwareDialogText dialogText = new FirmwareDialogText();

            dialogText.supportsAssetTransfer = supportsAssetTransfer;
            dialogText.pickFirmware = pickFirmware;
            dialogText.firmwareData = firmwareData;
            dialogText.firmwareName = firmwareName;
            dialogText.firmwareStatus = firmwareStatus;
            dialogText.pickAsset = pickAsset;
            dialogText.assetData = assetData;
            dialogText.assetName = assetName;
            dialogText.assetStatus = assetStatus;
            dialogText.uploading = uploading;
            VarHandle.storeStoreFence();

            Event.display(onBackClick, uploadButton, null, cancelButton, null, headerContent,
                            UiSupport.rememberStateHolder(-1241433690, dialogText, $composer2), null, 0L, 0L, 0L, 0L, null, $composer2, 1772598, 0,
                            16276);
        }
        else
        {
            // Reached only when shouldExecute refuses the body; no cells are read or created on
            // this path.
            $composer2.skipToGroupEnd();
        }

        // Reached after either the body or the skip. Variant 4 is registered here, while the
        // device-less early return registers variant 3.
        final RestartScope it = $composer2.endRestartGroup();
        if (it != null) 
        {
            final ComposableWrapper wrapedLambda = new ComposableWrapper(0x04);

            wrapedLambda.first = onBackClick;
            wrapedLambda.second = autoLog;

            VarHandle.storeStoreFence();

            it.updateBlock = wrapedLambda;
        }
    }

    /**
     * Returns the written file's path string, or null after a warning when the cleaned name is
     * empty or contains ".."; I/O failures leave unchanged through sneakyThrow.
     */
    public static final String writeFirmwareFile(String deviceId, String fileName, byte[] fileData) 
    {
        try
        {
            // The name is passed through replaceChar for '/' and then for '\\', and the checks
            // below see the result of both passes.
            String fileWithoutSlash = StringUtils2.replaceChar('/', fileName, fileName);
            String filename = StringUtils2.replaceChar('\\', fileWithoutSlash, fileWithoutSlash);

            // Any ".." substring fails, so a name such as fw..bin is rejected along with
            // ../fw.bin.
            if (filename.length() > 0 && !StringUtils2.contains(filename, "..", false)) 
            {
                FileRoot fileDir = new FileRoot(StorageDefaults.INSTANCE.getFileSystem());

                FirmwarePath dirPath = new FirmwarePath(StorageDefaults.INSTANCE.getRootDir()).resolve("debug_firmware");

                // The directory must exist before open is called on a path inside it.
                fileDir.ensureDir(dirPath);

                // Prefixing the device id gives each device its own file for the same name:
                // deviceId A1 with fw.bin becomes A1_fw.bin inside debug_firmware.
                FirmwarePath dstPath = dirPath.resolve(deviceId + "_" + filename);

                FileSink writer = SharedHelpers.newBufferedSource(fileDir.open(dstPath, false));

                // A write failure closes the writer and attaches any close failure to it as
                // suppressed. After a successful write, a close failure becomes the thrown error.
                // On every path the writer is closed exactly once.
                Throwable throwable = null;
                try 
                {
                    writer.write(fileData);
                }
                catch (Throwable th) 
                {
                    throwable = th;
                    try 
                    {
                        writer.close();
                    }
                    catch (Throwable th2) 
                    {
                        InterceptorRunner.addSuppressed(throwable, th2);
                    }
                }
                if (throwable == null) 
                {
                    try 
                    {
                        writer.close();
                    }
                    catch (Throwable th) 
                    {
                        throwable = th;
                    }
                }
                if (throwable != null) 
                {
                    throw throwable;
                }
                return dstPath.encoded.asString();
            }
            else 
            {
                Logger2.warn("Invalid filename");
                return null;
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow never returns normally; the throw keyword only gives this catch block a
            // statement that ends it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the throwable leaves with its own type.
        throw (T) thrown;
    }
}
