#!/usr/bin/env python3
"""Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_, under the ids
that R.java gives (as aapt's public ids), and puts androidx.test:monitor's classes in target/monitor.jar.
Arguments: the android-all jar to link against, and the androidx.test:monitor AAR."""
import os, re, subprocess, sys, zipfile

android_jar, monitor_aar = sys.argv[1:]
table = open("src/main/java/com/garlenia/clientportal/R.java").read()
os.makedirs("target/public/values", exist_ok=True)
with open("target/public/values/public.xml", "w") as public:
    public.write("<resources>\n")
    for kind, fields in re.findall(r"static final class (\w+) \{(.*?)\};", table, re.S):
        for name, id in re.findall(r"int (\w+) = (\d+);", fields):
            name = name.replace("_", ".") if kind == "style" else name
            public.write(f'  <public type="{kind}" name="{name}" id="{int(id):#x}"/>\n')
    public.write("</resources>\n")
subprocess.run(["aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
                "-S", "target/public", "-S", "src/main/res", "-I", android_jar, "-F", "target/resources.ap_"], check=True)
with open("target/monitor.jar", "wb") as monitor:
    monitor.write(zipfile.ZipFile(monitor_aar).read("classes.jar"))
