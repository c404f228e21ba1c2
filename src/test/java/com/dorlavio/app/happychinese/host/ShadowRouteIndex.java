/*
 * Replaces ARouter's ClassUtils.getFileNameByPackageName in a Robolectric run, listing a package's
 * classes from the class loader's resources. Each URL that the class loader returns for the
 * package's path is searched: a directory is listed for its .class files, and a jar is scanned for
 * its entries. Resources with any other protocol are skipped. Only classes directly in the package
 * count, not those of subpackages, and the names from all URLs are merged into one set of fully
 * qualified names.
 */
package com.dorlavio.app.happychinese.host;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's start: on a device ARouter lists the classes of a package from the
 * APK's dex files, which a Robolectric run does not have. This lists them from the class path.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowRouteIndex {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        // One package can span several class-path roots, each giving its own URL, so every root is
        // visited.
        Enumeration<URL> urls = ShadowRouteIndex.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.getPath()).listFiles();
                // listFiles returns null when the path is not a readable directory; that root then
                // adds nothing.
                for (File file : files == null ? new File[0] : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) {
                        // Cuts the six-character ".class" suffix, so "Foo.class" becomes
                        // packageName + ".Foo". The listing does not recurse, so a subpackage's
                        // directory adds nothing.
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // Keeps entries directly in the package: for path a/b, a/b/C.class passes,
                    // while a/b/c/D.class fails because another '/' follows position path.length()
                    // + 1.
                    if (name.startsWith(path + "/") && name.endsWith(".class")
                            && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        // An unknown package gives an empty set, not null.
        return classNames;
    }
}
