/*
 * Runs a device provider and a client as two service integrators in one JVM. Each starts from a
 * copy of a shipped configuration that config rewrites to use the test's temp folder, a shared
 * services.properties and DSML directory, and port 0. The provider registers printer1 through its
 * device manager. The client then lists the device, fetches its directory entry and status, and
 * sends every admin command, which the recording Provider collects in call order. The static root
 * must be set before config runs, since config writes into it.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusInformation;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Scanner;
import java.util.Vector;

import org.junit.Test;

/**
 * A device provider started through its integrator registers a device, which a
 * client lists, gets and queries through the directory (a DSML file) and its DeviceRequester; the
 * provider receives each device admin command the client sends.
 */
public class DeviceAdminTest {

    static File root;

    /**
     * Reads a classpath resource whole, because the \A delimiter makes the scanner return all the
     * text as one token. It rewrites the resource, writes it to root as <as>.xml and returns that
     * path. For example, config("SIToolkitConfig.xml", "Devices") writes root/Devices.xml with
     * each >SIToolkitService< or >SIToolkitClient< value replaced by >Devices<.
     */
    static String config(String name, String as) throws Exception {
        InputStream in = DeviceAdminTest.class.getResourceAsStream("/" + name);
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // The object map and error-code file stay in the test resources. services.properties and
        // the DSML database folder point into root, so both integrators share one directory. Any
        // element value from 8700 to 8799 becomes 0.
        text = text.replace("file:ObjectMap.xml", DeviceAdminTest.class.getResource("/ObjectMap.xml").toString())
                .replace(">ErrorCodeMap.properties<", ">" + new File(DeviceAdminTest.class.getResource("/ErrorCodeMap.properties").toURI()).getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">.</sit:DSMLDataBaseDir>", ">" + root.getPath() + "</sit:DSMLDataBaseDir>")
                .replaceAll(">87[0-9][0-9]<", ">0<")
                .replaceAll(">SIToolkit(Service|Client)<", ">" + as + "<");
        // Naming the file after as keeps the provider's and the client's copies apart in the same
        // folder.
        File f = new File(root, as + ".xml");
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f.getPath();
    }

    /** Records each command it is given. */
    static class Provider implements DeviceProvider {
        /**
         * Vector's toString gives the bracketed, comma-separated text that the final assertion
         * compares against, in the order the calls arrived.
         */
        final Vector seen = new Vector();
        public void create(DeviceInformation d) { seen.add("create " + d.getDeviceID()); }
        public void update(DeviceInformation d) { seen.add("update " + d.getDeviceID()); }
        public void delete(String id) { seen.add("delete " + id); }
        public void disable(String id) { seen.add("disable " + id); }
        public void enable(String id) { seen.add("enable " + id); }
        public void pause(String id) { seen.add("pause " + id); }
        public void resume(String id) { seen.add("resume " + id); }
    }

    @Test
    public void registeredDeviceIsListedAndProviderSeesEachCommand() throws Exception {
        // Must come before both config calls, which resolve their paths against root.
        root = Files.createTempDirectory("devices").toFile();
        // Both rewritten configurations point at this file, so it has to exist, even if empty.
        new File(root, "services.properties").createNewFile();
        Provider provider = new Provider();
        // "Devices" replaces the service name in this configuration, which is why the associated
        // services later read [Devices].
        ServiceIntegrator devices = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitConfig.xml", "Devices"));
        devices.start(provider);
        ServiceIntegrator client = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitClientConfig.xml", "DeviceClient"));
        // The client is started with a plain Object as its argument.
        client.start(new Object());
        try {
            DeviceInformation info = new DeviceInformation();
            info.setDeviceID("printer1");
            info.setDeviceDescriptiveName("Printer 1");
            devices.getDeviceManager().createDevice(info);
            DeviceRequester dr = client.getDeviceRequester();
            List listed = dr.listDevices();
            // Only one device was created, so the directory must list exactly that one.
            assertEquals(1, listed.size());
            assertEquals("printer1", ((DeviceDirectoryInformation) listed.get(0)).getDeviceInformation().getDeviceID());
            DeviceDirectoryInformation got = dr.getDevice("printer1");
            assertEquals("Printer 1", got.getDeviceInformation().getDeviceDescriptiveName());
            assertEquals("[Devices]", got.getAssociatedServices().toString());
            DeviceStatusInformation status = dr.getStatus("printer1", "Devices");
            // A freshly created device is expected to report an UNKNOWN device state but an
            // ENABLED association.
            assertEquals(DeviceStatusEnum.UNKNOWN, status.getDeviceState());
            assertEquals(DeviceAssocEnum.ENABLED, status.getDeviceAssocState());
            // The commands go out in a fixed order, and the assertion below expects the provider
            // to record them in that same order.
            dr.create(info, "Devices");
            dr.update(info, "Devices");
            dr.disable("printer1", "Devices");
            dr.enable("printer1", "Devices");
            dr.pause("printer1", "Devices");
            dr.resume("printer1", "Devices");
            dr.delete("printer1", "Devices");
            assertEquals("[create printer1, update printer1, disable printer1, enable printer1, pause printer1, resume printer1, delete printer1]",
                    provider.seen.toString());
        } finally {
            // Shuts down the client before the provider, even when an assertion failed.
            client.shutdown();
            devices.shutdown();
        }
    }
}
