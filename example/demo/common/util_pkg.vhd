package util_pkg is
  constant WIDTH : integer := 8;
end util_pkg;
