/*
 * Lists every file under a root directory once and then answers glob queries against that list.
 * build walks the tree and stores each visited file as a path relative to the root, so later
 * changes on disk are not seen. resolveGlob matches a glob against those relative paths, and toURI
 * turns one of the results into a URI relative to the root.
 */
package com.evrolia.hdt.project.json;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class GlobResolver {

  /**
   * Snapshot of file paths relative to startPath, filled once by gatherFiles.
   */
  private final Set<Path> files;
  private final Path      startPath;

  public static GlobResolver build(Path startPath) throws IOException {
    return new GlobResolver(startPath, gatherFiles(startPath));
  }

  private GlobResolver(Path startPath, Set<Path> files) {
    this.startPath = startPath;
    this.files = files;
  }

  public Set<Path> resolveGlob(String glob) {
    final PathMatcher pathMatcher = FileSystems.getDefault()
                                               .getPathMatcher("glob:" + glob);

    return files.stream()
                .filter(pathMatcher::matches)
                .collect(Collectors.toSet());
  }

  public URI toURI(Path matchedPath) {
    URI base = this.startPath.toUri();
    URI file = startPath.resolve(matchedPath).toUri();
    return base.relativize(file);
  }

  private static Set<Path> gatherFiles(Path startPath) throws IOException {
    final Set<Path> files = new HashSet<>();
    Files.walkFileTree(startPath, new SimpleFileVisitor<Path>() {
      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        Path absolutePath = file.toAbsolutePath();
        if (absolutePath != null) {
          // Path.relativize only accepts two absolute or two relative paths, so startPath is made
          // absolute here as well.
          files.add(startPath.toAbsolutePath().relativize(absolutePath));
        }
        return FileVisitResult.CONTINUE;
      }
    });
    return files;
  }

}
